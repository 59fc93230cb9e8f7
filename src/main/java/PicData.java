/* One picture record: its file path, name, rating, last-modified time and size. */
class PicData {
	private String pic, name;
	private int rating;
	private long lastmod, size;
	PicData(String pic, String name, int rating, long lastmod, long size){
		this.pic=pic; this.name=name; this.rating=rating; this.lastmod=lastmod; this.size=size;
	}
	String getPic(){ return pic; }
	String getName(){ return name; }
	int getRating(){ return rating; }
	long getLastmod(){ return lastmod; }
	long getSize(){ return size; }
}
