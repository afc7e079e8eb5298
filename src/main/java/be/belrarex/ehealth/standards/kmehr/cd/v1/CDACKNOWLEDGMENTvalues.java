package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-ACKNOWLEDGMENTvalues, the table of codes of CD-ACKNOWLEDGMENT.
 * 
 * <pre>
 * &lt;simpleType name="CD-ACKNOWLEDGMENTvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="always" />
 *     &lt;enumeration value="never" />
 *     &lt;enumeration value="onerror" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-ACKNOWLEDGMENTvalues")
@XmlEnum
public enum CDACKNOWLEDGMENTvalues {

	@XmlEnumValue("always")
	ALWAYS,
	@XmlEnumValue("never")
	NEVER,
	@XmlEnumValue("onerror")
	ONERROR;

}
