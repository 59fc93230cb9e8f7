/* Checks that a tile shows its record's picture, name, rating and lastmod with size. */
import static org.junit.Assert.assertEquals;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import org.junit.Test;

public class ItemTest {
	@Test public void showsRecord(){
		Item item=new Item(new PicData("cat.png", "cat", 4, 5, 12));
		assertEquals("cat.png", ((ImageIcon)((JLabel)item.getComponent(0)).getIcon()).getDescription());
		assertEquals("cat", ((JLabel)item.getComponent(1)).getText());
		assertEquals("4", ((JLabel)item.getComponent(2)).getText());
		assertEquals("5 12", ((JLabel)item.getComponent(3)).getText());
	}
}
