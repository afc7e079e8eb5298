/*
 * Round-trips the internal v3 response types and checks the namespace the request is written in.
 * Each helper call builds a new context from ObjectFactory. Each list-holding type gets two empty
 * entries, and the count read back must be 2, which shows that childless entries are still written
 * and read as elements.
 */
package be.belrarex.ehealth.safe.internal.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ClearCachesTest {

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
    public void responsesKeepTheirEntries() throws Exception {
        ClearCachesResponse response = factory.createClearCachesResponse();
        response.getCache().add(factory.createClearCachesResponseCache());
        response.getCache().add(factory.createClearCachesResponseCache());
        assertEquals(2, ((ClearCachesResponse) read(write(response))).getCache().size());

        ClearCachesResponseOverview overview = factory.createClearCachesResponseOverview();
        overview.getClearCachesServletResponse().add(factory.createClearCachesResponseOverviewClearCachesServletResponse());
        overview.getClearCachesServletResponse().add(factory.createClearCachesResponseOverviewClearCachesServletResponse());
        // The same check for the overview's ClearCachesServletResponse list: two written, two read
        // back.
        assertEquals(2, ((ClearCachesResponseOverview) read(write(overview))).getClearCachesServletResponse().size());
    }

    @Test
    public void requestIsWrittenInTheInternalNamespace() throws Exception {
        String xml = write(factory.createClearCachesRequest());
        // The request has no content, so it is expected as a self-closing element that declares
        // the internal namespace as its default.
        assertTrue(xml, xml.contains("<ClearCachesRequest xmlns=\"urn:be:fgov:ehealth:safe:internal:v3\"/>"));
        // The untyped read resolves the class from the root element name alone.
        assertTrue(read(xml) instanceof ClearCachesRequest);
    }

}
