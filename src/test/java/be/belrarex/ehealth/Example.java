/*
 * Runs a marshal then unmarshal round trip for each of the three packages, printing the XML and
 * one value read back. The coded value is wrapped in a JAXBElement named cd and read with a
 * declared type. The common and internal objects are built through their ObjectFactory and read
 * back without naming a type. Each part builds its own JAXBContext, and the StringWriter is
 * replaced before every write so the outputs do not pile up.
 */
package be.belrarex.ehealth;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import be.belrarex.ehealth.safe.common.v3.Subject;
import be.belrarex.ehealth.safe.internal.v3.ClearCachesResponse;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDBVTLATERALITY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDBVTLATERALITYvalues;

/**
 * Writes one document of each package to standard output, reads each back and prints one fact from it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // (a) a coded value, written as a cd element since the code types have no element of their own
        CDBVTLATERALITY laterality = new CDBVTLATERALITY();
        laterality.setValue(CDBVTLATERALITYvalues.LEFT);
        laterality.setSV("1.0");
        QName cd = new QName("urn:be:fgov:ehealth:standards:kmehr:cd:v1", "cd");
        // A context built from this one class is enough, because the read below names the target
        // type instead of resolving it from the root element name.
        JAXBContext cdContext = JAXBContext.newInstance(CDBVTLATERALITY.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root name cd in the kmehr cd namespace for the value being
        // written.
        cdContext.createMarshaller().marshal(new JAXBElement<CDBVTLATERALITY>(cd, CDBVTLATERALITY.class, laterality), xml);
        System.out.println(xml);
        // The typed unmarshal takes a Source and returns a JAXBElement, and getValue unwraps the
        // bean from it.
        CDBVTLATERALITY lateralityRead = cdContext.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), CDBVTLATERALITY.class).getValue();
        // Here getValue returns the enum code itself, so the line prints LEFT.
        System.out.println("code read back: " + lateralityRead.getValue());

        // (b) a Subject with one Node, one FullDataEntry and its History, and a KeyID
        be.belrarex.ehealth.safe.common.v3.ObjectFactory common = new be.belrarex.ehealth.safe.common.v3.ObjectFactory();
        Subject subject = common.createSubject();
        Subject.Node node = common.createSubjectNode();
        Subject.Node.FullDataEntry entry = common.createSubjectNodeFullDataEntry();
        // History is set before writing so the entry carries a History child; if the field were
        // left null, no History element would be written.
        entry.setHistory(common.createSubjectNodeFullDataEntryHistory());
        // The getters return live lists that they create on first call, so adding to them is how
        // children are attached.
        node.getFullDataEntry().add(entry);
        subject.getNode().add(node);
        // The context is built from the factory class rather than from Subject, so it also knows
        // the elements the factory creates, such as KeyID below.
        JAXBContext commonContext = JAXBContext.newInstance(be.belrarex.ehealth.safe.common.v3.ObjectFactory.class);
        // A fresh writer is needed here; reusing the old one would append this document after the
        // previous one.
        xml = new StringWriter();
        commonContext.createMarshaller().marshal(subject, xml);
        System.out.println(xml);
        // The untyped read picks the class from the root element name, hence the cast; it prints 1
        // node.
        Subject subjectRead = (Subject) commonContext.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("nodes read back: " + subjectRead.getNode().size());
        xml = new StringWriter();
        commonContext.createMarshaller().marshal(common.createKeyID("key-1"), xml);
        System.out.println(xml);
        // KeyID comes back as a JAXBElement rather than a bean, so its text is taken from
        // getValue.
        JAXBElement<?> keyRead = (JAXBElement<?>) commonContext.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("KeyID read back: " + keyRead.getValue());

        // (c) a ClearCachesResponse with two Cache entries
        be.belrarex.ehealth.safe.internal.v3.ObjectFactory internal = new be.belrarex.ehealth.safe.internal.v3.ObjectFactory();
        ClearCachesResponse response = internal.createClearCachesResponse();
        // Two empty Cache entries still write two Cache elements, so the count read back is 2.
        response.getCache().add(internal.createClearCachesResponseCache());
        response.getCache().add(internal.createClearCachesResponseCache());
        // This package gets its own context, built from its own factory.
        JAXBContext internalContext = JAXBContext.newInstance(be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class);
        xml = new StringWriter();
        internalContext.createMarshaller().marshal(response, xml);
        System.out.println(xml);
        ClearCachesResponse responseRead = (ClearCachesResponse) internalContext.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("caches read back: " + responseRead.getCache().size());
    }

}
