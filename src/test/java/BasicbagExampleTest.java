/*
 * Checks the four lines BasicbagExample.play returns: registry contents after loading, the screen
 * after use, the state after key 256, and a stack's name.
 */
import static org.junit.Assert.assertEquals;
import java.util.List;
import org.junit.Test;
public class BasicbagExampleTest {
	static final List<String> LINES = BasicbagExample.play();
	@Test
	public void loading() {
		assertEquals("17 bags, menus [basicbag:baggui]", LINES.get(0));
	}
	@Test
	public void using() {
		assertEquals("BagguiScreen true", LINES.get(1));
	}
	@Test
	public void escape() {
		assertEquals("null false", LINES.get(2));
	}
	@Test
	public void crafting() {
		assertEquals("basicbag:basicbag", LINES.get(3));
	}
}
