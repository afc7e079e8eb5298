/*
 * Checks that the common v3 classes survive a write and read round trip, and how the KeyID element
 * is written and read. The write and read helpers each build a fresh JAXBContext from
 * ObjectFactory, so every test works against the factory's full set of types. The factory field is
 * used only to create objects.
 */
package be.belrarex.ehealth.safe.common.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class CommonTypesTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void subjectAndMetaDataKeepWhatTheyHold() throws Exception {
        Subject subject = factory.createSubject();
        Subject.Node node = factory.createSubjectNode();
        Subject.Node.FullDataEntry entry = factory.createSubjectNodeFullDataEntry();
        entry.setHistory(factory.createSubjectNodeFullDataEntryHistory());
        node.getFullDataEntry().add(entry);
        subject.getNode().add(node);
        // The empty second Node checks that order is kept and that an empty Node reads back with
        // an empty list, not a null one.
        subject.getNode().add(factory.createSubjectNode());

        Subject back = (Subject) read(write(subject));
        assertEquals(2, back.getNode().size());
        assertEquals(1, back.getNode().get(0).getFullDataEntry().size());
        // History has no content, so this only checks that it is recreated on read rather than
        // dropped.
        assertNotNull(back.getNode().get(0).getFullDataEntry().get(0).getHistory());
        assertEquals(0, back.getNode().get(1).getFullDataEntry().size());

        MetaData metaData = factory.createMetaData();
        metaData.getProperty().add(factory.createMetaDataProperty());
        metaData.getProperty().add(factory.createMetaDataProperty());
        assertEquals(2, ((MetaData) read(write(metaData))).getProperty().size());
    }

    @Test
    public void keyIdIsAGlobalElementCollapsedOnRead() throws Exception {
        String xml = write(factory.createKeyID("k1"));
        // The match includes the default namespace declaration, so KeyID must be written qualified
        // in the common namespace.
        assertTrue(xml, xml.contains("<KeyID xmlns=\"urn:be:fgov:ehealth:safe:common:v3\">k1</KeyID>"));

        // The test expects the text to be trimmed and its inner runs of spaces collapsed, so "  a
        // b " reads as "a b".
        JAXBElement<?> read = (JAXBElement<?>) read("<KeyID xmlns=\"urn:be:fgov:ehealth:safe:common:v3\">  a   b </KeyID>");
        assertEquals("a b", read.getValue());
    }

}
