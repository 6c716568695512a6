/*
 * Holds the roots that builderBaoWen makes, one per serial number; the list starts empty, so
 * getRoots().add works at once.
 */
package dzdz.common.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * 报文数据对象，持有各根节点
 * @ClassName: XmlInRoot
 */
public class XmlInRoot {

	private List<XmlRoot> roots = new ArrayList<XmlRoot>();

	public List<XmlRoot> getRoots() {
		return roots;
	}

	public void setRoots(List<XmlRoot> roots) {
		this.roots = roots;
	}
}
