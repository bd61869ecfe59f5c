/*
 * Tests prob5 by running main on a temporary input file and checking its output file, and by
 * calling Shrink, which returns the end value then the step count.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob5Test {
	@Test
	public void program() throws Exception {
		Path in = Path.of("prob5.in"), out = Path.of("prob5.out");
		Files.writeString(in, "7 2\n1 0 5");
		try {
			prob5.main(null);
			// Cases cover only 7, 2 and 1; the 0 and 5 after them add none.
			assertEquals("Case 1: 7 shrinks to 1 in 5 step(s).\r\n\r\n"
				+ "Case 2: 2 shrinks to 4 in 1 step(s).\r\n\r\n"
				+ "Case 3: 1 shrinks to 1 in 0 step(s).\r\n\r\n", Files.readString(out));
		} finally {
			Files.deleteIfExists(in);
			Files.deleteIfExists(out);
		}
	}

	@Test
	public void shrink() throws Exception {
		assertArrayEquals(new int[] {1, 0}, prob5.Shrink(1));
		assertArrayEquals(new int[] {4, 0}, prob5.Shrink(4));
		assertArrayEquals(new int[] {1, 5}, prob5.Shrink(7));
		assertArrayEquals(new int[] {4, 2}, prob5.Shrink(11));
	}
}
