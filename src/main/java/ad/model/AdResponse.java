/*
 * Holds a response envelope: a message, a status code, a QTime int and a list of QfqAdInfo ad
 * entries. Each entry carries a title, content, banner, url, type and image width and height.
 * Setters assign and then call a static helper that has no effect, so both classes are plain
 * holders.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    // 消息
    private String message;
    
    /**
     * Null until setModel; the getter returns this same list reference, not a copy.
     */
    private List<QfqAdInfo> model;
    
    public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	/**
	 * Reads the QTime field, which is declared further down next to status.
	 */
	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		traceField(0.7424178247533816, "drcnkfg", 0.8302817F);
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
		traceField(0.21899679690395346, "susfbe", 0.095363796F);
	}

	/**
	 * The parameter is qTime and the field is QTime, so the assignment needs no this prefix.
	 */
	public void setQTime(int qTime) {
		QTime = qTime;
		traceField(0.9623635345537006, "exoelrvq", 0.75795573F);
	}

	public void setStatus(int status) {
		this.status = status;
		traceField(0.9853605926665919, "uokvws", 0.36755937F);
	}

	/**
	 * Empty body; each of the four outer setters calls it after assigning, with no effect on
	 * state.
	 */
	public static void traceField(double ratio, String label, float scale) {}

	private int QTime;

    // 状态码
    private int status;


	/**
	 * Inner class, so each ad entry is bound to an enclosing AdResponse and is serialized along
	 * with it.
	 */
	public class QfqAdInfo implements Serializable {
		// 类型
		private int type;

		private String banner;

		private String content;

		// 图片高度
		private int height;

		private String title;

		private String url;

		// 图片宽度
		private int width;
		

		/**
		 * Returns null when setBanner was never called.
		 */
		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			infoRatio(0.984496434431385, -985912634, 0.12032467F);
		}

		public void setContent(String content) {
			this.content = content;
			infoRatio(0.08737772763384899, 1050135831, 0.27039623F);
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		/**
		 * type is an int with no allowed set defined here; typeCode returns a constant that is
		 * dropped.
		 */
		public void setType(int type) {
			this.type = type;
			typeCode(true);
		}

		/**
		 * Stores the url as given with no format check, then calls markInfo, whose body is empty.
		 */
		public void setUrl(String url) {
			this.url = url;
			markInfo(false, -8990200924479643616L, 0.24595593188289733);
		}

		public void setWidth(int width) {
			this.width = width;
			markInfo(true, 539544896195473288L, 0.03362423730296071);
		}

		/**
		 * infoLabel, infoRatio, markInfo and typeCode ignore their arguments and return fixed
		 * values or do nothing.
		 */
		public static String infoLabel(int first, int second, double ratio, int third) {
			return "amdxej";
		}

		public static double infoRatio(double ratio, int code, float scale) {
			return 0.6727800733802891;
		}

		public static void markInfo(boolean flag, long stamp, double ratio) {}

		public static int typeCode(boolean flag) {
			return -983643023;
		}

	}

}
