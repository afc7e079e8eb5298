package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BVT-AVAILABLEMATERIALSvalues, the table of codes of CD-BVT-AVAILABLEMATERIALS.
 * 
 * <pre>
 * &lt;simpleType name="CD-BVT-AVAILABLEMATERIALSvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="serum" />
 *     &lt;enumeration value="plasma" />
 *     &lt;enumeration value="dna" />
 *     &lt;enumeration value="rna" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BVT-AVAILABLEMATERIALSvalues")
@XmlEnum
public enum CDBVTAVAILABLEMATERIALSvalues {

	@XmlEnumValue("serum")
	SERUM,
	@XmlEnumValue("plasma")
	PLASMA,
	@XmlEnumValue("dna")
	DNA,
	@XmlEnumValue("rna")
	RNA;

}
