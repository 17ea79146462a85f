/*
 * Exercises the mapping document, which nests an errorCodeMapping holding a props attribute and a
 * list of errorCode elements, through parsing, editing, saving and schema validation. MAPPING
 * supplies two errorCodes, E01 with two hotelClassify entries and E02 with one. assertRead checks
 * them through both the indexed and the whole-array getters. Other tests cover index shifts from
 * insert and remove, errors from validate and from a validating stream, and the exceptions for a
 * wrong root or an index past the end.
 */
package hubs1.net.propgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping;

public class MappingDocumentTest
{
    static final String NS = "http://net.hubs1/propgroup";

    static final String MAPPING = "<mapping xmlns=\"" + NS + "\"><errorCodeMapping props=\"hotel\">"
            + "<errorCode><hotelClassify code=\"h1\" desc=\"star\" type=\"A\"/>"
            + "<hotelClassify code=\"h2\" desc=\"inn\" type=\"B\"/><code>E01</code><desc>no room</desc></errorCode>"
            + "<errorCode><hotelClassify code=\"h3\" desc=\"lodge\" type=\"C\"/><code>E02</code><desc>closed</desc></errorCode>"
            + "</errorCodeMapping></mapping>";

    /**
     * Shared by the text parse and the stream parse so that both inputs are held to the same
     * expectations.
     */
    private static void assertRead(MappingDocument doc)
    {
        ErrorCodeMapping mapping = doc.getMapping().getErrorCodeMapping();
        assertEquals("hotel", mapping.getProps());
        assertEquals(2, mapping.sizeOfErrorCodeArray());
        ErrorCodeDocument.ErrorCode first = mapping.getErrorCodeArray(0);
        assertEquals("E01", first.getCode());
        assertEquals("no room", first.getDesc());
        HotelClassifyDocument.HotelClassify[] classifies = first.getHotelClassifyArray();
        assertEquals(2, classifies.length);
        assertEquals("h2", classifies[1].getCode());
        assertEquals("inn", classifies[1].getDesc());
        assertEquals("B", classifies[1].getType());
        ErrorCodeDocument.ErrorCode second = mapping.getErrorCodeArray()[1];
        assertEquals("E02", second.getCode());
        assertEquals("closed", second.getDesc());
        assertEquals("lodge", second.getHotelClassifyArray(0).getDesc());
    }

    @Test
    public void readsMappingFromTextAndStream() throws Exception
    {
        assertRead(MappingDocument.Factory.parse(MAPPING));
        // The stream path decodes bytes, so the text is encoded as UTF-8 first, and both parses
        // must give the same tree.
        assertRead(MappingDocument.Factory.parse(new ByteArrayInputStream(MAPPING.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void buildsEditsAndSavesMapping() throws Exception
    {
        MappingDocument doc = MappingDocument.Factory.newInstance();
        ErrorCodeMapping mapping = doc.addNewMapping().addNewErrorCodeMapping();
        assertNull(mapping.getProps());
        mapping.setProps("hotel");
        mapping.addNewErrorCode().setCode("E01");
        mapping.addNewErrorCode().setCode("E03");
        // Order trace: the two appends give E01, E03; inserting at 1 gives E01, E02, E03; removing
        // index 0 leaves E02, E03.
        mapping.insertNewErrorCode(1).setCode("E02");
        mapping.removeErrorCode(0);

        MappingDocument back = MappingDocument.Factory.parse(doc.xmlText());
        ErrorCodeMapping read = back.getMapping().getErrorCodeMapping();
        assertEquals("hotel", read.getProps());
        assertEquals(2, read.sizeOfErrorCodeArray());
        assertEquals("E02", read.getErrorCodeArray(0).getCode());
        assertEquals("E03", read.getErrorCodeArray(1).getCode());
        // Only the code was set on E03, so its desc is absent and reads as null.
        assertNull(read.getErrorCodeArray(1).getDesc());
    }

    @Test
    public void validatesRequiredPropsAndElements() throws Exception
    {
        assertTrue(MappingDocument.Factory.parse(MAPPING).validate());

        MappingDocument noProps = MappingDocument.Factory.parse(MAPPING.replace(" props=\"hotel\"", ""));
        List<XmlError> errors = new ArrayList<XmlError>();
        // With props removed, validate fails and the listener collects exactly one error, whose
        // message names props.
        assertFalse(noProps.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("props"));

        XmlObject noErrorCode = XmlObject.Factory.parse("<mapping xmlns=\"" + NS + "\"><errorCodeMapping props=\"p\"/></mapping>");
        // The validating stream checks events as they are read, so the missing errorCode surfaces
        // as an XMLStreamException during iteration. Reaching the end of the stream means no such
        // exception was raised.
        XMLInputStream validating = MappingDocument.Factory.newValidatingXMLInputStream(noErrorCode.newXMLInputStream());
        try
        {
            while (validating.hasNext())
            {
                validating.next();
            }
            fail("a mapping without errorCode was read as valid");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("errorCode"));
        }
    }

    @Test(expected = XmlException.class)
    public void rejectsDocumentWithAnotherRoot() throws Exception
    {
        // A code root does not match the mapping document type, so parse throws XmlException
        // instead of returning a document.
        MappingDocument.Factory.parse("<code xmlns=\"" + NS + "\">E01</code>");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void errorCodePastTheEndIsOutOfBounds() throws Exception
    {
        // MAPPING holds two errorCodes, so index 2 is one past the end.
        MappingDocument.Factory.parse(MAPPING).getMapping().getErrorCodeMapping().getErrorCodeArray(2);
    }
}
