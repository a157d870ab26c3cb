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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type for a sequence of packetsRow entries. The order of the entries is kept, and the index
 * methods address entries by position.
 */
public interface PacketsInfo extends XmlObject {
  /**
   * Resolved from the same shared type system as the places types. It fails at initialization if
   * that system is not visible to this loader.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PacketsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC44D7E1D47A320BFA6A4DC557E1F32EF").resolveHandle("packetsinfo23e1type");

  /**
   * Gets array of all "packetsRow" elements
   */
  PacketsRow[] getPacketsRowArray();

  /**
   * Gets ith "packetsRow" element
   */
  PacketsRow getPacketsRowArray(int i);

  /**
   * Returns number of "packetsRow" element
   */
  int sizeOfPacketsRowArray();

  /**
   * Sets array of all "packetsRow" element
   */
  void setPacketsRowArray(PacketsRow[] packetsRowArray);

  /**
   * Sets ith "packetsRow" element
   */
  void setPacketsRowArray(int i, PacketsRow packetsRow);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "packetsRow" element
   */
  PacketsRow insertNewPacketsRow(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "packetsRow" element
   */
  PacketsRow addNewPacketsRow();

  /**
   * Removes the ith "packetsRow" element
   */
  void removePacketsRow(int i);

  /**
   * A factory class which provides convenience methods to parse or
   * create new members of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of the type.
     */
    public static PacketsInfo newInstance() {
      // A new instance holds zero packetsRow entries.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().newInstance( PacketsInfo.type, null );
    }
    
    public static PacketsInfo newInstance(XmlOptions options) {
      // As above, with caller-supplied options; null in the other overload means defaults.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().newInstance( PacketsInfo.type, options );
    }
    
    /** Parses the document from a string containing the XML. */
    public static PacketsInfo parse(String xmlAsString) throws XmlException {
      // The parsed input must match PacketsInfo.type. Otherwise XmlException is thrown.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsInfo.type, options );
    }
    
    /** Parses the document from a source containing the XML. */
    public static PacketsInfo parse(File file) throws XmlException, IOException {
      // File read failures raise IOException; bad content raises XmlException.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( file, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( file, PacketsInfo.type, options );
    }
    
    /** Parses the document from a source containing the XML. */
    public static PacketsInfo parse(URL u) throws XmlException, IOException {
      // Network or access failures raise IOException.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( u, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( u, PacketsInfo.type, options );
    }
    
    public static PacketsInfo parse(InputStream is) throws XmlException, IOException {
      // Reads the stream as bytes, so the document decides its own encoding.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( is, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( is, PacketsInfo.type, options );
    }
    
    public static PacketsInfo parse(Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( r, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( r, PacketsInfo.type, options );
    }
    
    public static PacketsInfo parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the given StAX reader.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( sr, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( sr, PacketsInfo.type, options );
    }
    
    public static PacketsInfo parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( node, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(Node node, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( node, PacketsInfo.type, options );
    }
    
    public static PacketsInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream type.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( xis, PacketsInfo.type, null );
    }
    
    public static PacketsInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As above, with caller-supplied options.
      return (PacketsInfo) XmlBeans.getContextTypeLoader().parse( xis, PacketsInfo.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against PacketsInfo.type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsInfo.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsInfo.type, options );
    }
    
    /**
     * Private so that the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
