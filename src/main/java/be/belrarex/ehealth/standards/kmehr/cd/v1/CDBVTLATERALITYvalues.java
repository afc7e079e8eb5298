package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BVT-LATERALITYvalues, the table of codes of CD-BVT-LATERALITY.
 * 
 * <pre>
 * &lt;simpleType name="CD-BVT-LATERALITYvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="left" />
 *     &lt;enumeration value="right" />
 *     &lt;enumeration value="bilateral" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BVT-LATERALITYvalues")
@XmlEnum
public enum CDBVTLATERALITYvalues {

	@XmlEnumValue("left")
	LEFT,
	@XmlEnumValue("right")
	RIGHT,
	@XmlEnumValue("bilateral")
	BILATERAL;

}
