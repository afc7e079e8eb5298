/*
 * Tests coded values of the kmehr cd package, which are written and read as a cd element in the
 * kmehr cd namespace. read names the target type, so JAXB binds the element to that type whatever
 * its name. write wraps the value in a JAXBElement named by CD. The cases cover a value with every
 * attribute, absent attributes, a code outside the enumeration, and writing an enum by its XML
 * name.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CodedValuesTest {

	private static final QName CD = new QName("urn:be:fgov:ehealth:standards:kmehr:cd:v1", "cd");

	private static <T> T read(Class<T> type, String xml) throws Exception {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	private static <T> String write(Class<T> type, T value) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(CD, type, value), out);
		return out.toString();
	}

	@Test
	public void readsAndWritesACodedValueWithEveryAttribute() throws Exception {
		// L is given as " en " and expected back as "en", so that attribute is
		// whitespace-collapsed on read.
		CDBVTLATERALITY read = read(CDBVTLATERALITY.class,
				"<cd S=\"CD-BVT-LATERALITY\" SV=\"1.0\" SL=\"x\" DN=\"Left\" L=\" en \">left</cd>");
		assertEquals(CDBVTLATERALITYvalues.LEFT, read.getValue());
		assertEquals("CD-BVT-LATERALITY", read.getS());
		assertEquals("1.0", read.getSV());
		assertEquals("x", read.getSL());
		assertEquals("Left", read.getDN());
		assertEquals("en", read.getL());

		// Writing the value just read and reading it again must keep the code and the optional SL,
		// DN and L attributes.
		CDBVTLATERALITY back = read(CDBVTLATERALITY.class, write(CDBVTLATERALITY.class, read));
		assertEquals(CDBVTLATERALITYvalues.LEFT, back.getValue());
		assertEquals("x", back.getSL());
		assertEquals("Left", back.getDN());
		assertEquals("en", back.getL());
	}

	@Test
	public void absentAttributesAndUnknownCodes() throws Exception {
		// With no attributes at all, S and L are expected to fall back to CD-BVT-LATERALITY and
		// en, while SV stays null.
		CDBVTLATERALITY bare = read(CDBVTLATERALITY.class, "<cd>right</cd>");
		assertEquals(CDBVTLATERALITYvalues.RIGHT, bare.getValue());
		assertEquals("CD-BVT-LATERALITY", bare.getS());
		assertEquals("en", bare.getL());
		assertNull(bare.getSV());

		// A code outside the enumeration does not fail the read; the value is expected to come
		// back null.
		assertNull(read(CDBVTLATERALITY.class, "<cd SV=\"1.0\">middle</cd>").getValue());
	}

	@Test
	public void typeWithoutSlWritesAndReadsItsCode() throws Exception {
		CDACKNOWLEDGMENT ack = new CDACKNOWLEDGMENT();
		ack.setValue(CDACKNOWLEDGMENTvalues.ONERROR);
		ack.setSV("1.0");
		String xml = write(CDACKNOWLEDGMENT.class, ack);
		// This checks that the enum is written by its XML value onerror, not by the constant name
		// ONERROR.
		assertTrue(xml, xml.contains(">onerror</cd>"));
		assertEquals(CDACKNOWLEDGMENTvalues.ONERROR, read(CDACKNOWLEDGMENT.class, xml).getValue());
	}

}
