package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BVT-CONSERVATIONDELAYvalues, the table of codes of CD-BVT-CONSERVATIONDELAY.
 * 
 * <pre>
 * &lt;simpleType name="CD-BVT-CONSERVATIONDELAYvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lessthan30min" />
 *     &lt;enumeration value="morethan30min" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BVT-CONSERVATIONDELAYvalues")
@XmlEnum
public enum CDBVTCONSERVATIONDELAYvalues {

	@XmlEnumValue("lessthan30min")
	LESSTHAN30MIN,
	@XmlEnumValue("morethan30min")
	MORETHAN30MIN;

}
