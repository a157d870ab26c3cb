/*
 * Builds a packets info with three rows of packet codes using add, insert by position and
 * insertNew, then writes it to text and parses it back. It then removes a row and a code by
 * position and checks the order that remains.
 */
package r10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketsInfoTest {

	@Test
	public void rowsOfCodesInsertAndRemoveByPosition() throws Exception {
		PacketsInfo info = PacketsInfo.Factory.newInstance();
		PacketsRow first = info.addNewPacketsRow();
		first.addPacketCode("A");
		first.addPacketCode("C");
		// Inserting at 1 puts B between A and C, giving A, B, C.
		first.insertPacketCode(1, "B");
		info.addNewPacketsRow().addPacketCode("Z");
		// A row inserted at 0 becomes first, moving the A, B, C row to index 1 and the Z row to
		// index 2.
		info.insertNewPacketsRow(0).addPacketCode("0");

		PacketsInfo parsed = PacketsInfo.Factory.parse(info.xmlText());
		assertEquals(3, parsed.sizeOfPacketsRowArray());
		assertArrayEquals(new String[] { "0" }, parsed.getPacketsRowArray(0).getPacketCodeArray());
		assertArrayEquals(new String[] { "A", "B", "C" }, parsed.getPacketsRowArray(1).getPacketCodeArray());

		parsed.removePacketsRow(0);
		// After row 0 is removed, the A, B, C row sits at index 0, and removing code 0 drops A.
		parsed.getPacketsRowArray(0).removePacketCode(0);
		assertArrayEquals(new String[] { "B", "C" }, parsed.getPacketsRowArray(0).getPacketCodeArray());
		assertArrayEquals(new String[] { "Z" }, parsed.getPacketsRowArray(1).getPacketCodeArray());
	}
}
