package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BEARING-SURFACEvalues, the table of codes of CD-BEARING-SURFACE.
 * 
 * <pre>
 * &lt;simpleType name="CD-BEARING-SURFACEvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="metalonpolyethylene" />
 *     &lt;enumeration value="ceramiconpolyethylene" />
 *     &lt;enumeration value="ceramiconceramic" />
 *     &lt;enumeration value="metalonmetal" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BEARING-SURFACEvalues")
@XmlEnum
public enum CDBEARINGSURFACEvalues {

	@XmlEnumValue("metalonpolyethylene")
	METALONPOLYETHYLENE,
	@XmlEnumValue("ceramiconpolyethylene")
	CERAMICONPOLYETHYLENE,
	@XmlEnumValue("ceramiconceramic")
	CERAMICONCERAMIC,
	@XmlEnumValue("metalonmetal")
	METALONMETAL;

}
