/*
 * Shows one PicData record as a fixed-size tile: its image above centered name, rating and
 * date-size labels.
 */
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

class Item extends JPanel {
	private PicData data;
	private ImageIcon picture;
	private JLabel pic, name, rating, dateSize;
	public Item(PicData picData){
		data=picData;
		// Zero rows and one column stack the labels vertically in add order, each cell equal
		// height.
		setLayout(new GridLayout(0, 1));
		setPreferredSize(new Dimension(100,160));
		picture = new ImageIcon(data.getPic());
		pic = new JLabel(picture, SwingConstants.CENTER);
		pic.setPreferredSize(new Dimension(100,100));
		name=new JLabel(data.getName(), SwingConstants.CENTER);
		name.setPreferredSize(new Dimension(100,20));
		rating=new JLabel(Integer.toString(data.getRating()), SwingConstants.CENTER);
		rating.setPreferredSize(new Dimension(100,20));
		// Both longs are joined with one space: lastmod 5, size 12 gives "5 12".
		dateSize = new JLabel(Long.toString(data.getLastmod())+" "+Long.toString(data.getSize()), SwingConstants.CENTER);
		dateSize.setPreferredSize(new Dimension(100,20));
		add(pic);
		add(name);
		add(rating);
		add(dateSize);
	}
}
