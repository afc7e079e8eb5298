package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BVT-PATIENTOPPOSITIONvalues, the table of codes of CD-BVT-PATIENTOPPOSITION.
 * 
 * <pre>
 * &lt;simpleType name="CD-BVT-PATIENTOPPOSITIONvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes" />
 *     &lt;enumeration value="no" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BVT-PATIENTOPPOSITIONvalues")
@XmlEnum
public enum CDBVTPATIENTOPPOSITIONvalues {

	@XmlEnumValue("yes")
	YES,
	@XmlEnumValue("no")
	NO;

}
