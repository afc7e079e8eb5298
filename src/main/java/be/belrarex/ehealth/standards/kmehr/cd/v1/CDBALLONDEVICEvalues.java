package be.belrarex.ehealth.standards.kmehr.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD-BALLON-DEVICEvalues, the table of codes of CD-BALLON-DEVICE.
 * 
 * <pre>
 * &lt;simpleType name="CD-BALLON-DEVICEvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="compliant" />
 *     &lt;enumeration value="noncompliant" />
 *     &lt;enumeration value="cutting" />
 *     &lt;enumeration value="drugeluting" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CD-BALLON-DEVICEvalues")
@XmlEnum
public enum CDBALLONDEVICEvalues {

	@XmlEnumValue("compliant")
	COMPLIANT,
	@XmlEnumValue("noncompliant")
	NONCOMPLIANT,
	@XmlEnumValue("cutting")
	CUTTING,
	@XmlEnumValue("drugeluting")
	DRUGELUTING;

}
