/*
 * Checks the places binding on a sample file read from the working directory, on a document built
 * in code and parsed back, on setting and unsetting optional members, and on a root of another
 * type. The first test needs places-sample.xml to hold exactly the two places and the values it
 * asserts.
 */
package ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import ps.PlacesDocument.Places.Place;
import ps.PlacesDocument.Places.Place.WorkDays.Workday;

public class PlacesDocumentTest {

	@Test
	public void parsesTheSamplePlaces() throws Exception {
		Place[] places = PlacesDocument.Factory.parse(new File("places-sample.xml")).getPlaces().getPlaceArray();
		assertEquals(2, places.length);
		assertEquals("NS-01", places[0].getId());
		assertEquals("Novi Sad", places[0].getCity());
		assertEquals(1, places[0].getStatus());
		// The delta is 0, so the parsed float must equal the literal exactly.
		assertEquals(45.2671f, places[0].getGpsLat(), 0f);
		assertEquals(7, places[0].getCenter());
		Workday[] workdays = places[0].getWorkDays().getWorkdayArray();
		assertEquals("08-16", workdays[0].getWorkHours());
		assertEquals("2026-12-14", workdays[0].xgetDate().getStringValue());
		// The second workday has no date element, while the first has one.
		assertFalse(workdays[1].isSetDate());
		assertEquals("Beograd", places[1].getCity());
		assertFalse(places[1].isSetCenter());
		assertFalse(places[1].isSetWorkDays());
	}

	@Test
	public void builtDocumentParsesBack() throws Exception {
		PlacesDocument document = PlacesDocument.Factory.newInstance();
		Place place = document.addNewPlaces().addNewPlace();
		place.setId("P1");
		place.setZip("21000");
		place.setGpsLong(19.5f);
		place.setCenter(3);
		// Month 0 is January, and the date is read back below in its lexical form.
		place.addNewWorkDays().addNewWorkday().setDate(new GregorianCalendar(2026, 0, 31));

		Place parsed = PlacesDocument.Factory.parse(document.xmlText()).getPlaces().getPlaceArray(0);
		assertEquals("P1", parsed.getId());
		assertEquals("21000", parsed.getZip());
		assertEquals(19.5f, parsed.getGpsLong(), 0f);
		assertEquals(3, parsed.getCenter());
		assertEquals("2026-01-31", parsed.getWorkDays().getWorkdayArray(0).xgetDate().getStringValue());
	}

	@Test
	public void optionalMembersAreSetAndUnset() {
		Place place = Place.Factory.newInstance();
		assertFalse(place.isSetCenter());
		assertEquals(0, place.getCenter());
		// Setting center to 0, the same value an unset center reads as, still marks it set; only
		// unsetCenter removes the element.
		place.setCenter(0);
		assertTrue(place.isSetCenter());
		place.unsetCenter();
		assertFalse(place.isSetCenter());

		place.addNewWorkDays();
		assertTrue(place.isSetWorkDays());
		place.unsetWorkDays();
		assertFalse(place.isSetWorkDays());
	}

	@Test(expected = XmlException.class)
	public void anotherRootIsRejected() throws Exception {
		// The root is shipment in namespace e10, not places, so the places factory rejects it with
		// XmlException.
		PlacesDocument.Factory.parse("<shipment xmlns=\"e10\"/>");
	}
}
