/*
 * Checks that the single-element documents for errorCode, hotelClassify, code and desc parse from
 * text and round-trip after being built in code. Each build is serialised with xmlText and parsed
 * again, so values are checked after a full write and read, not only in memory.
 */
package hubs1.net.propgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ElementDocumentsTest
{
    /**
     * Taken from MappingDocumentTest so that both classes parse against one namespace.
     */
    static final String NS = MappingDocumentTest.NS;

    @Test
    public void readsAndBuildsErrorCode() throws Exception
    {
        ErrorCodeDocument parsed = ErrorCodeDocument.Factory.parse("<errorCode xmlns=\"" + NS + "\">"
                + "<hotelClassify code=\"h1\" desc=\"star\" type=\"A\"/><code>E01</code><desc>no room</desc></errorCode>");
        assertEquals("E01", parsed.getErrorCode().getCode());
        assertEquals("no room", parsed.getErrorCode().getDesc());
        assertEquals("star", parsed.getErrorCode().getHotelClassifyArray(0).getDesc());

        ErrorCodeDocument doc = ErrorCodeDocument.Factory.newInstance();
        ErrorCodeDocument.ErrorCode errorCode = doc.addNewErrorCode();
        errorCode.addNewHotelClassify().setCode("h2");
        // Inserted at 0 after h2 was appended, so reading back h1, h2 shows that insertion goes
        // before the existing element.
        errorCode.insertNewHotelClassify(0).setCode("h1");
        errorCode.setCode("E01");
        errorCode.setDesc("no room");
        ErrorCodeDocument.ErrorCode back = ErrorCodeDocument.Factory.parse(doc.xmlText()).getErrorCode();
        assertEquals(2, back.sizeOfHotelClassifyArray());
        assertEquals("h1", back.getHotelClassifyArray(0).getCode());
        assertEquals("h2", back.getHotelClassifyArray(1).getCode());
        assertEquals("E01", back.getCode());
        assertEquals("no room", back.getDesc());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void hotelClassifyPastTheEndIsOutOfBounds()
    {
        // A new errorCode has no hotelClassify, so index 0 is already past the end.
        ErrorCodeDocument.Factory.newInstance().addNewErrorCode().getHotelClassifyArray(0);
    }

    @Test
    public void readsAndBuildsHotelClassify() throws Exception
    {
        HotelClassifyDocument.HotelClassify parsed = HotelClassifyDocument.Factory.parse(
                "<hotelClassify xmlns=\"" + NS + "\" code=\"h1\" desc=\"star\" type=\"A\"/>").getHotelClassify();
        assertEquals("h1", parsed.getCode());
        assertEquals("star", parsed.getDesc());
        assertEquals("A", parsed.getType());

        HotelClassifyDocument doc = HotelClassifyDocument.Factory.newInstance();
        HotelClassifyDocument.HotelClassify built = doc.addNewHotelClassify();
        built.setCode("h2");
        built.setDesc("inn");
        HotelClassifyDocument.HotelClassify back = HotelClassifyDocument.Factory.parse(doc.xmlText()).getHotelClassify();
        assertEquals("h2", back.getCode());
        assertEquals("inn", back.getDesc());
        // type was never set and the serialised text carries no type attribute, so it reads back
        // as null.
        assertNull(back.getType());
    }

    @Test
    public void readsAndBuildsCodeAndDesc() throws Exception
    {
        assertEquals("E01", CodeDocument.Factory.parse("<code xmlns=\"" + NS + "\">E01</code>").getCode());
        assertEquals("no room", DescDocument.Factory.parse("<desc xmlns=\"" + NS + "\">no room</desc>").getDesc());

        CodeDocument code = CodeDocument.Factory.newInstance();
        // A new document has no code element, so the getter returns null until setCode creates it.
        assertNull(code.getCode());
        code.setCode("E02");
        assertEquals("E02", CodeDocument.Factory.parse(code.xmlText()).getCode());
        DescDocument desc = DescDocument.Factory.newInstance();
        desc.setDesc("closed");
        assertEquals("closed", DescDocument.Factory.parse(desc.xmlText()).getDesc());
    }
}
