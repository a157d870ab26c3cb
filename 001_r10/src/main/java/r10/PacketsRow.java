package r10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A row that holds an ordered list of packetCode strings. The index methods insert, replace or
 * remove entries by position.
 */
public interface PacketsRow extends XmlObject {
  /**
   * Resolved from the same shared type system as PacketsInfo.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PacketsRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC44D7E1D47A320BFA6A4DC557E1F32EF").resolveHandle("packetsrowf609type");

  /**
   * Gets array of all "packetCode" elements
   */
  String[] getPacketCodeArray();

  /**
   * Gets ith "packetCode" element
   */
  String getPacketCodeArray(int i);

  /**
   * Gets (as xml) array of all "packetCode" elements
   */
  XmlString[] xgetPacketCodeArray();

  /**
   * Gets (as xml) ith "packetCode" element
   */
  XmlString xgetPacketCodeArray(int i);

  /**
   * Returns number of "packetCode" element
   */
  int sizeOfPacketCodeArray();

  /**
   * Sets array of all "packetCode" element
   */
  void setPacketCodeArray(String[] packetCodeArray);

  /**
   * Sets ith "packetCode" element
   */
  void setPacketCodeArray(int i, String packetCode);

  /**
   * Sets (as xml) array of all "packetCode" element
   */
  void xsetPacketCodeArray(XmlString[] packetCodeArray);

  /**
   * Sets (as xml) ith "packetCode" element
   */
  void xsetPacketCodeArray(int i, XmlString packetCode);

  /**
   * Inserts the value as the ith "packetCode" element
   */
  void insertPacketCode(int i, String packetCode);

  /**
   * Appends the value as the last "packetCode" element
   */
  void addPacketCode(String packetCode);

  /**
   * Inserts and returns a new empty (as xml) as the ith "packetCode" element
   */
  XmlString insertNewPacketCode(int i);

  /**
   * Appends and returns a new empty (as xml) as the last "packetCode" element
   */
  XmlString addNewPacketCode();

  /**
   * Removes the ith "packetCode" element
   */
  void removePacketCode(int i);

  /**
   * A factory class which provides convenience methods to parse or
   * create new members of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of the type.
     */
    public static PacketsRow newInstance() {
      // A new row holds no packetCode entries.
      return (PacketsRow) XmlBeans.getContextTypeLoader().newInstance( PacketsRow.type, null );
    }
    
    public static PacketsRow newInstance(XmlOptions options) {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().newInstance( PacketsRow.type, options );
    }
    
    /** Parses the document from a string containing the XML. */
    public static PacketsRow parse(String xmlAsString) throws XmlException {
      // The parsed input must match PacketsRow.type. Otherwise XmlException is thrown.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(String xmlAsString, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsRow.type, options );
    }
    
    /** Parses the document from a source containing the XML. */
    public static PacketsRow parse(File file) throws XmlException, IOException {
      // File read failures raise IOException.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( file, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(File file, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( file, PacketsRow.type, options );
    }
    
    /** Parses the document from a source containing the XML. */
    public static PacketsRow parse(URL u) throws XmlException, IOException {
      // Network or access failures raise IOException.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( u, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(URL u, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( u, PacketsRow.type, options );
    }
    
    public static PacketsRow parse(InputStream is) throws XmlException, IOException {
      // Reads the stream as bytes, so the document decides its own encoding.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( is, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( is, PacketsRow.type, options );
    }
    
    public static PacketsRow parse(Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( r, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( r, PacketsRow.type, options );
    }
    
    public static PacketsRow parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the given StAX reader.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( sr, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( sr, PacketsRow.type, options );
    }
    
    public static PacketsRow parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( node, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(Node node, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( node, PacketsRow.type, options );
    }
    
    public static PacketsRow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream type.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( xis, PacketsRow.type, null );
    }
    
    public static PacketsRow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As above, with caller-supplied options.
      return (PacketsRow) XmlBeans.getContextTypeLoader().parse( xis, PacketsRow.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against PacketsRow.type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsRow.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsRow.type, options );
    }
    
    /**
     * Private so that the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
