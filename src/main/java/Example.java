/* Shows the tile of one picture file: java -cp target/classes Example FILE NAME RATING */
import java.io.File;
import javax.swing.JFrame;

class Example {
	public static void main(String[] args){
		File f=new File(args[0]);
		JFrame frame=new JFrame(args[1]);
		frame.add(new Item(new PicData(f.getPath(), args[1], Integer.parseInt(args[2]), f.lastModified(), f.length())));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
