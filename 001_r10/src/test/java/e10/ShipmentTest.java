/*
 * Checks the generated Shipment binding in four ways. Values survive being written to text and
 * parsed back, and unset members read as defaults. A single-valued setter replaces its element
 * instead of adding one. Indexed get, insert and remove on the repeated packets element keep their
 * order. Each test builds its own instance, so the tests share no state.
 */
package e10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.GregorianCalendar;

import org.junit.Test;

public class ShipmentTest {

	@Test
	public void fieldsParseBackFromTheXmlText() throws Exception {
		Shipment shipment = Shipment.Factory.newInstance();
		shipment.setActive(true);
		shipment.setNumberOfCollis(2);
		shipment.setTotalWeight(12.5);
		shipment.setCrcMasterCargoID(9876543210L);
		shipment.setReference1("REF-1");
		// GregorianCalendar months are zero-based, and only the hour, 10, is compared after
		// parsing.
		shipment.setDateCreated(new GregorianCalendar(2026, 11, 12, 10, 30));
		shipment.addNewShipper();
		shipment.addNewPackets();
		shipment.addNewPackets();
		shipment.addNewShipmentServices();

		Shipment parsed = Shipment.Factory.parse(shipment.xmlText());
		assertEquals(true, parsed.getActive());
		assertEquals(2, parsed.getNumberOfCollis());
		// A delta of 0.0 demands exact equality, which holds because 12.5 is exact in binary and
		// survives the trip through text.
		assertEquals(12.5, parsed.getTotalWeight(), 0.0);
		// 9876543210 is beyond int range, so this shows the field is carried as a long.
		assertEquals(9876543210L, parsed.getCrcMasterCargoID());
		assertEquals("REF-1", parsed.getReference1());
		assertEquals(10, parsed.getDateCreated().get(GregorianCalendar.HOUR_OF_DAY));
		assertEquals(2, parsed.sizeOfPacketsArray());
		assertEquals(1, parsed.getShipmentServicesArray().length);
		// The receiver is never set, so the parsed object's getter returns null.
		assertNull(parsed.getReceiver());
	}

	@Test
	public void absentFieldsReadAsDefaults() {
		Shipment shipment = Shipment.Factory.newInstance();
		// For absent elements, primitive getters give false or zero and object getters give null,
		// as does xgetActive.
		assertFalse(shipment.getSealed());
		assertEquals(0, shipment.getImportMethod());
		assertEquals(0, shipment.getNumberOfCollis());
		assertEquals(0L, shipment.getCrcMasterCargoID());
		assertEquals(0.0, shipment.getBillBaseValue(), 0.0);
		assertNull(shipment.getRemark());
		assertNull(shipment.getDateCreated());
		assertNull(shipment.xgetActive());
		assertEquals(0, shipment.getPacketsArray().length);
	}

	@Test
	public void settingASingleFieldTwiceKeepsOneChild() throws Exception {
		Shipment shipment = Shipment.Factory.newInstance();
		shipment.setRemark("first");
		shipment.setRemark("second");
		shipment.setNumberOfCollis(1);
		shipment.setNumberOfCollis(4);
		// selectChildren counts elements by namespace and local name, proving that the second call
		// overwrote the first element.
		assertEquals(1, shipment.selectChildren("e10", "remark").length);
		assertEquals(1, shipment.selectChildren("e10", "numberOfCollis").length);
		assertEquals("second", shipment.getRemark());
		assertEquals(4, shipment.getNumberOfCollis());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void indexWithNoChildThrows() {
		Shipment shipment = Shipment.Factory.newInstance();
		shipment.addNewPackets();
		// Only index 0 exists after one addNewPackets, so index 1 throws.
		shipment.getPacketsArray(1);
	}

	@Test
	public void insertNewShiftsTheRestUp() {
		Shipment shipment = Shipment.Factory.newInstance();
		Packet first = shipment.addNewPackets();
		Packet last = shipment.addNewPackets();
		// insertNewPackets(1) puts a new element before index 1, pushing last to index 2;
		// assertSame shows the getters return those same objects, and after removePackets(0) every
		// index shifts down by one.
		Packet inserted = shipment.insertNewPackets(1);
		Packet[] packets = shipment.getPacketsArray();
		assertEquals(3, packets.length);
		assertSame(first, packets[0]);
		assertSame(inserted, packets[1]);
		assertSame(last, packets[2]);
		shipment.removePackets(0);
		assertSame(inserted, shipment.getPacketsArray(0));
	}
}
