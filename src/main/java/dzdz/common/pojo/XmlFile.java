package dzdz.common.pojo;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 报文文件，编组为消息中的xml
 * @ClassName: XmlFile
 */
@XmlRootElement(name = "ROOT")
public class XmlFile extends XmlRoot {

}
