package ps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one places element.
 *
 * This is a complex type.
 */
public interface PlacesDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The handle must match an entry in the named type system. If that system cannot be
   * found on this loader, initialization fails and every later use of PlacesDocument types fails
   * with it.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PlacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC44D7E1D47A320BFA6A4DC557E1F32EF").resolveHandle("placesb21edoctype");

  /**
   * A convenience getter method for this document's top-level
   * element
   */
  Places getPlaces();

  /**
   * A convenience setter method for this document's top-level
   * element
   */
  void setPlaces(Places places);

  /**
   * A convenience adder method for this document's top-level
   * element
   */
  Places addNewPlaces();

  /**
   * The schema type for places elements.
   *
   * This is a complex type.
   */
  public interface Places extends XmlObject {
    /**
     * Same type system name as the document type, so all nested types here resolve from one shared
     * system; only the handle differs per type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Places.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC44D7E1D47A320BFA6A4DC557E1F32EF").resolveHandle("places1506elemtype");

    /**
     * Gets array of all "place" elements
     */
    Place[] getPlaceArray();

    /**
     * Gets ith "place" element
     */
    Place getPlaceArray(int i);

    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();

    /**
     * Sets array of all "place" element
     */
    void setPlaceArray(Place[] placeArray);

    /**
     * Sets ith "place" element
     */
    void setPlaceArray(int i, Place place);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    Place insertNewPlace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    Place addNewPlace();

    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);

    /**
     * The schema type for place elements nested inside the "places" type.
     *
     * This is a complex type.
     */
    public interface Place extends XmlObject {
      /**
       * Resolved from the same shared type system. Place.Factory depends on this field being set
       * before any instance is created.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC44D7E1D47A320BFA6A4DC557E1F32EF").resolveHandle("placedb73elemtype");

      /**
       * Gets the "type" element
       */
      String getType();

      /**
       * Gets (as xml) the "type" element
       */
      XmlString xgetType();

      /**
       * Sets the "type" element
       */
      void setType(String type);

      /**
       * Sets (as xml) the "type" element
       */
      void xsetType(XmlString type);

      /**
       * Gets the "id" element
       */
      String getId();

      /**
       * Gets (as xml) the "id" element
       */
      XmlString xgetId();

      /**
       * Sets the "id" element
       */
      void setId(String id);

      /**
       * Sets (as xml) the "id" element
       */
      void xsetId(XmlString id);

      /**
       * Gets the "description" element
       */
      String getDescription();

      /**
       * Gets (as xml) the "description" element
       */
      XmlString xgetDescription();

      /**
       * Sets the "description" element
       */
      void setDescription(String description);

      /**
       * Sets (as xml) the "description" element
       */
      void xsetDescription(XmlString description);

      /**
       * Gets the "address" element
       */
      String getAddress();

      /**
       * Gets (as xml) the "address" element
       */
      XmlString xgetAddress();

      /**
       * Sets the "address" element
       */
      void setAddress(String address);

      /**
       * Sets (as xml) the "address" element
       */
      void xsetAddress(XmlString address);

      /**
       * Gets the "city" element
       */
      String getCity();

      /**
       * Gets (as xml) the "city" element
       */
      XmlString xgetCity();

      /**
       * Sets the "city" element
       */
      void setCity(String city);

      /**
       * Sets (as xml) the "city" element
       */
      void xsetCity(XmlString city);

      /**
       * Gets the "zip" element
       */
      String getZip();

      /**
       * Gets (as xml) the "zip" element
       */
      XmlString xgetZip();

      /**
       * Sets the "zip" element
       */
      void setZip(String zip);

      /**
       * Sets (as xml) the "zip" element
       */
      void xsetZip(XmlString zip);

      /**
       * Gets the "virtualzip" element
       */
      String getVirtualzip();

      /**
       * Gets (as xml) the "virtualzip" element
       */
      XmlString xgetVirtualzip();

      /**
       * Sets the "virtualzip" element
       */
      void setVirtualzip(String virtualzip);

      /**
       * Sets (as xml) the "virtualzip" element
       */
      void xsetVirtualzip(XmlString virtualzip);

      /**
       * Gets the "countryISO" element
       */
      String getCountryISO();

      /**
       * Gets (as xml) the "countryISO" element
       */
      XmlString xgetCountryISO();

      /**
       * Sets the "countryISO" element
       */
      void setCountryISO(String countryISO);

      /**
       * Sets (as xml) the "countryISO" element
       */
      void xsetCountryISO(XmlString countryISO);

      /**
       * Gets the "status" element
       */
      int getStatus();

      /**
       * Gets (as xml) the "status" element
       */
      XmlInt xgetStatus();

      /**
       * Sets the "status" element
       */
      void setStatus(int status);

      /**
       * Sets (as xml) the "status" element
       */
      void xsetStatus(XmlInt status);

      /**
       * Gets the "gpsLat" element
       */
      float getGpsLat();

      /**
       * Gets (as xml) the "gpsLat" element
       */
      XmlFloat xgetGpsLat();

      /**
       * Sets the "gpsLat" element
       */
      void setGpsLat(float gpsLat);

      /**
       * Sets (as xml) the "gpsLat" element
       */
      void xsetGpsLat(XmlFloat gpsLat);

      /**
       * Gets the "gpsLong" element
       */
      float getGpsLong();

      /**
       * Gets (as xml) the "gpsLong" element
       */
      XmlFloat xgetGpsLong();

      /**
       * Sets the "gpsLong" element
       */
      void setGpsLong(float gpsLong);

      /**
       * Sets (as xml) the "gpsLong" element
       */
      void xsetGpsLong(XmlFloat gpsLong);

      /**
       * Gets the "center" element
       */
      int getCenter();

      /**
       * Gets (as xml) the "center" element
       */
      XmlInt xgetCenter();

      /**
       * True if has "center" element
       */
      boolean isSetCenter();

      /**
       * Sets the "center" element
       */
      void setCenter(int center);

      /**
       * Sets (as xml) the "center" element
       */
      void xsetCenter(XmlInt center);

      /**
       * Unsets the "center" element
       */
      void unsetCenter();

      /**
       * Gets the "workDays" element
       */
      Places.Place.WorkDays getWorkDays();

      /**
       * True if has "workDays" element
       */
      boolean isSetWorkDays();

      /**
       * Sets the "workDays" element
       */
      void setWorkDays(Places.Place.WorkDays workDays);

      /**
       * Appends and returns a new empty "workDays" element
       */
      Places.Place.WorkDays addNewWorkDays();

      /**
       * Unsets the "workDays" element
       */
      void unsetWorkDays();

      /**
       * The schema type for workDays elements nested inside the "place" type.
       *
       * This is a complex type.
       */
      public interface WorkDays extends XmlObject {
        /**
         * WorkDays is optional on a place (see isSetWorkDays), so code reading a parsed place
         * should check isSetWorkDays before relying on getWorkDays.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(WorkDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC44D7E1D47A320BFA6A4DC557E1F32EF").resolveHandle("workdays824felemtype");

        /**
         * Gets array of all "workday" elements
         */
        WorkDays.Workday[] getWorkdayArray();

        /**
         * Gets ith "workday" element
         */
        WorkDays.Workday getWorkdayArray(int i);

        /**
         * Returns number of "workday" element
         */
        int sizeOfWorkdayArray();

        /**
         * Sets array of all "workday" element
         */
        void setWorkdayArray(WorkDays.Workday[] workdayArray);

        /**
         * Sets ith "workday" element
         */
        void setWorkdayArray(int i, WorkDays.Workday workday);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workday" element
         */
        WorkDays.Workday insertNewWorkday(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "workday" element
         */
        WorkDays.Workday addNewWorkday();

        /**
         * Removes the ith "workday" element
         */
        void removeWorkday(int i);

        /**
         * The schema type for workday elements nested inside the "workDays" type.
         *
         * This is a complex type.
         */
        public interface Workday extends XmlObject {
          /**
           * Within a workday, only date has isSet and unset methods, so it is the only optional
           * child here; workHours has no such pair.
           */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Workday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC44D7E1D47A320BFA6A4DC557E1F32EF").resolveHandle("workdayd2a6elemtype");

          /**
           * Gets the "workHours" element
           */
          String getWorkHours();

          /**
           * Gets (as xml) the "workHours" element
           */
          XmlString xgetWorkHours();

          /**
           * Sets the "workHours" element
           */
          void setWorkHours(String workHours);

          /**
           * Sets (as xml) the "workHours" element
           */
          void xsetWorkHours(XmlString workHours);

          /**
           * Gets the "date" element
           */
          Calendar getDate();

          /**
           * Gets (as xml) the "date" element
           */
          XmlDate xgetDate();

          /**
           * True if has "date" element
           */
          boolean isSetDate();

          /**
           * Sets the "date" element
           */
          void setDate(Calendar date);

          /**
           * Sets (as xml) the "date" element
           */
          void xsetDate(XmlDate date);

          /**
           * Unsets the "date" element
           */
          void unsetDate();

          /**
           * Factory for new workday instances.
           */
          public static final class Factory {
            /**
             * Uses the thread context type loader, not the loader that resolved Workday.type. Both
             * must see the same type system, or the cast to Workday fails.
             */
            public static Workday newInstance() {
              return (Workday) XmlBeans.getContextTypeLoader().newInstance(Workday.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options are applied. The no-argument
             * form passes null, which means default options.
             */
            public static Workday newInstance(XmlOptions options) {
              return (Workday) XmlBeans.getContextTypeLoader().newInstance(Workday.type, options);
            }
            
            /**
             * Private so that the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Factory for new workDays instances.
         */
        public static final class Factory {
          /**
           * An empty WorkDays built here holds no workday entries until addNewWorkday or
           * insertNewWorkday is called.
           */
          public static WorkDays newInstance() {
            return (WorkDays) XmlBeans.getContextTypeLoader().newInstance(WorkDays.type, null);
          }
          
          /**
           * Options are passed through unchanged to the context type loader.
           */
          public static WorkDays newInstance(XmlOptions options) {
            return (WorkDays) XmlBeans.getContextTypeLoader().newInstance(WorkDays.type, options);
          }
          
          /**
           * Private so that the factory is only used through its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Factory for new place instances.
       */
      public static final class Factory {
        /**
         * A fresh Place has none of its children set. Callers must fill the elements they need
         * before the place is valid against its type.
         */
        public static Place newInstance() {
          return (Place) XmlBeans.getContextTypeLoader().newInstance(Place.type, null);
        }
        
        /**
         * Same as above, with caller-supplied options instead of null defaults.
         */
        public static Place newInstance(XmlOptions options) {
          return (Place) XmlBeans.getContextTypeLoader().newInstance(Place.type, options);
        }
        
        /**
         * Private so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Factory for new places instances.
     */
    public static final class Factory {
      /**
       * Creates a free-standing places value that is not attached to a PlacesDocument. Use
       * PlacesDocument.addNewPlaces to build one inside a document.
       */
      public static Places newInstance() {
        return (Places) XmlBeans.getContextTypeLoader().newInstance(Places.type, null);
      }
      
      /**
       * Options are passed through unchanged; null in the other overload means defaults.
       */
      public static Places newInstance(XmlOptions options) {
        return (Places) XmlBeans.getContextTypeLoader().newInstance(Places.type, options);
      }
      
      /**
       * Private so that the factory is only used through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A document factory class which provides convenience methods to parse or
   * create new members of this document type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of the document type.
     */
    public static PlacesDocument newInstance() {
      // A new document has no places element yet. Call addNewPlaces or setPlaces before reading
      // getPlaces.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.type, null );
    }
    public static PlacesDocument newInstance(XmlOptions options) {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.type, options );
    }
    /** Parses the document from a string containing the XML. */
    public static PlacesDocument parse(String xmlAsString) throws XmlException {
      // Parses against PlacesDocument.type, so the input's root must be a places element.
      // Malformed or mismatched input raises XmlException instead of returning.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options here can change parsing, for example how errors are collected.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacesDocument.type, options );
    }
    /** Parses the document from a source containing the XML. */
    public static PlacesDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file. I/O failures surface as IOException, separately from XmlException
      // for bad content.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( file, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( file, PlacesDocument.type, options );
    }
    /** Parses the document from a source containing the XML. */
    public static PlacesDocument parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL. Network or access failures raise IOException.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( u, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( u, PlacesDocument.type, options );
    }
    public static PlacesDocument parse(InputStream is) throws XmlException, IOException {
      // Reads the stream as XML bytes, so the encoding comes from the document itself.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( is, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( is, PlacesDocument.type, options );
    }
    public static PlacesDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so any encoding declared in the XML does not
      // change how they are read.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( r, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( r, PlacesDocument.type, options );
    }
    public static PlacesDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of an already positioned StAX reader.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacesDocument.type, options );
    }
    public static PlacesDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( node, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(Node node, XmlOptions options) throws XmlException {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( node, PlacesDocument.type, options );
    }
    public static PlacesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the older XmlBeans stream type, which also declares that library's
      // XMLStreamException.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacesDocument.type, null );
    }
    public static PlacesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As above, with caller-supplied options.
      return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacesDocument.type, options );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against PlacesDocument.type as they are read,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacesDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacesDocument.type, options );
    }
    
    /**
     * Private so that the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
