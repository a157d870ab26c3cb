/*
 * Parses the places XML file at args[0] and prints each place's fields, its center and its work
 * days, then builds a Shipment and a PacketsInfo in code and prints each as indented XML. Parsing
 * fails with an exception when args is empty or the file's root is not a places element.
 */
package example;

import e10.Shipment;

import java.io.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;

import ps.PlacesDocument;
import ps.PlacesDocument.Places.Place;
import ps.PlacesDocument.Places.Place.WorkDays.Workday;
import r10.PacketsInfo;
import r10.PacketsRow;

/**
 * The bindings' one short example: prints the places of the XML file named on the command line,
 * then builds a shipment and a packets info and prints both as XML.
 */
public class BindingsExample {

	public static void main(String[] args) throws Exception {
		PlacesDocument document = PlacesDocument.Factory.parse(new File(args[0]));
		for (Place place : document.getPlaces().getPlaceArray()) {
			System.out.println(place.getId() + " (" + place.getType() + "): " + place.getDescription() + ", "
					+ place.getAddress() + ", " + place.getZip() + " " + place.getCity() + " [virtual zip "
					+ place.getVirtualzip() + "], " + place.getCountryISO() + ", status " + place.getStatus()
					+ ", GPS " + place.getGpsLat() + " " + place.getGpsLong());
			// center and workDays are optional elements, and an unset center still reads as 0, so
			// the isSet checks keep absent values out of the output.
			if (place.isSetCenter()) {
				System.out.println("  center " + place.getCenter());
			}
			if (place.isSetWorkDays()) {
				for (Workday workday : place.getWorkDays().getWorkdayArray()) {
					// xgetDate yields the date as written in the XML, so it prints in its lexical
					// form rather than as a Calendar's toString.
					System.out.println("  work hours " + workday.getWorkHours()
							+ (workday.isSetDate() ? " on " + workday.xgetDate().getStringValue() : ""));
				}
			}
		}

		Shipment shipment = Shipment.Factory.newInstance();
		shipment.setActive(true);
		shipment.setNumberOfCollis(2);
		shipment.setTotalWeight(12.5);
		shipment.setReference1("REF-1001");
		// Each addNew call appends an empty child element, so the two packets calls give two
		// repeated packets elements.
		shipment.addNewShipper();
		shipment.addNewPackets();
		shipment.addNewPackets();
		shipment.addNewShipmentServices();
		// Shipment is a type, not a document, so the synthetic element gives the printed XML a
		// root named shipment in namespace e10 instead of a bare fragment.
		System.out.println(shipment.xmlText(new XmlOptions().setSavePrettyPrint()
				.setSaveSyntheticDocumentElement(new QName("e10", "shipment"))));

		PacketsInfo packetsInfo = PacketsInfo.Factory.newInstance();
		PacketsRow row = packetsInfo.addNewPacketsRow();
		row.addPacketCode("PK-0001");
		row.addPacketCode("PK-0002");
		System.out.println(packetsInfo.xmlText(new XmlOptions().setSavePrettyPrint()
				.setSaveSyntheticDocumentElement(new QName("r10", "packetsInfo"))));
	}
}
