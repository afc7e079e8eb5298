package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BCR-DIFFERENTATIONDEGREEvalues, the table of codes of CD-BCR-DIFFERENTATIONDEGREE.
 * 
 * <pre>
 * &lt;simpleType name="CD-BCR-DIFFERENTATIONDEGREEvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1" />
 *     &lt;enumeration value="2" />
 *     &lt;enumeration value="3" />
 *     &lt;enumeration value="4" />
 *     &lt;enumeration value="9" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BCR-DIFFERENTATIONDEGREEvalues")
@XmlEnum
public enum CDBCRDIFFERENTATIONDEGREEvalues {

	@XmlEnumValue("1")
	VALUE_1,
	@XmlEnumValue("2")
	VALUE_2,
	@XmlEnumValue("3")
	VALUE_3,
	@XmlEnumValue("4")
	VALUE_4,
	@XmlEnumValue("9")
	VALUE_9;

}
