package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BVT-CONSERVATIONMODEvalues, the table of codes of CD-BVT-CONSERVATIONMODE.
 * 
 * <pre>
 * &lt;simpleType name="CD-BVT-CONSERVATIONMODEvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="frozen" />
 *     &lt;enumeration value="ffpe" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BVT-CONSERVATIONMODEvalues")
@XmlEnum
public enum CDBVTCONSERVATIONMODEvalues {

	@XmlEnumValue("frozen")
	FROZEN,
	@XmlEnumValue("ffpe")
	FFPE;

}
