/*
 * Reads ErConfig.xml from the yssperipheral storage path and turns its ietm elements into
 * ElecGroupRela objects. getElecCfg flattens a two-level tree into one list: parents get the
 * parent code "[root]", and each child points to its parent's id. The lookup methods find an ietm
 * element by its id or resultId attribute through an XPath query. parseElement copies the id, name
 * and resultId attributes onto the pojo. Each public method builds its own file path and
 * XmlProcessor.
 */
package dzdz.common;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.util.FileStorePathUtil;
import com.brabelor.framework.api.util.file.XmlProcessor;

import dzdz.common.pojo.ElecGroupRela;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * dzdz系统配置工具
 * @ClassName: ErConfigUtil 
 * @Description: 该工具用于获取电子对账的配置参数
 */
public class ErConfigUtil {
	
	/***
	 * 读取配置文件
	 * @return
	 * @throws Exception
	 */
	public static List<BasePojo> getElecCfg() throws Exception {
		
		List<BasePojo> elecGroupRelaList = new ArrayList<BasePojo>();
		
		FileStorePathUtil fileUtil = new FileStorePathUtil("yssperipheral");
		String fileName = fileUtil.getFilePath() + "ErConfig.xml";
		
		XmlProcessor processor = new XmlProcessor(fileName);
		
		try {
			Document doc = processor.getDocument();
			// Only direct children of the root and their direct children are read; any deeper
			// nesting is ignored.
			List<Element> eleList=doc.getRootElement().elements();
			Iterator<Element> iterator = eleList.iterator();
			while (iterator.hasNext()) {
				Element ele = iterator.next();
				
				ElecGroupRela parentElecGroupRela = new ElecGroupRela();
				parentElecGroupRela.setC_PARENT_CODE("[root]");
				parseElement(parentElecGroupRela, ele);
				elecGroupRelaList.add(parentElecGroupRela);
				
				Iterator<Element> childEleIter = ele.elements().iterator();
				while (childEleIter.hasNext()) {
					Element childEle = childEleIter.next();
					ElecGroupRela childElecGroupRela = new ElecGroupRela();
					// The parent's code is read here, so parseElement must already have filled it
					// from the parent's id attribute; a parent without an id leaves its children
					// with a null parent code.
					childElecGroupRela.setC_PARENT_CODE(parentElecGroupRela.getC_ELEC_CODE());
					parseElement(childElecGroupRela, childEle);
					elecGroupRelaList.add(childElecGroupRela);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure is printed and replaced with a generic exception, so the original cause
			// is not attached to what the caller receives.
			throw new Exception("读取电子对账配置文件出错");
		}
		
		
		return elecGroupRelaList;
	}
	
	/**
	 * 根据ID获取项目
	 * 
	 * @param id
	 * @return
	 */
	public static ElecGroupRela getElecGroupRelaById(String id) {
		
		ElecGroupRela parentElecGroupRela = new ElecGroupRela();
		Element e = ErConfigUtil.getElementById(id);
		// An unknown id yields an empty ElecGroupRela rather than null.
		if (e != null) {
			ErConfigUtil.parseElement(parentElecGroupRela, e);
		}
		return parentElecGroupRela;
	}
	
	/**
	 * 根据结果编码获取项目ID
	 * 
	 * @param resultId
	 * @return
	 */
	public static String getIdByResultId(String resultId) {
		
		FileStorePathUtil fileUtil = new FileStorePathUtil("yssperipheral");
		String fileName = fileUtil.getFilePath() + "ErConfig.xml";
		XmlProcessor processor = new XmlProcessor(fileName);
		
		List<Element> list = null;
		// Only elements named ietm whose resultId equals the argument match; the first match's id
		// attribute is returned, or null when none match.
		list = processor.getNodes("//ietm[@resultId='" + resultId + "']");
		if (list != null && list.size() > 0) {
			return list.get(0).attributeValue("id");
		}
		return null;
	}
	
	/**
	 * 获取配置文件中sleep参数
	 * 
	 * @return
	 */
	public static int getSleep() {
		
		FileStorePathUtil fileUtil = new FileStorePathUtil("yssperipheral");
		String fileName = fileUtil.getFilePath() + "ErConfig.xml";
		XmlProcessor processor = new XmlProcessor(fileName);
		// A missing sleep attribute on the root makes trim throw NullPointerException, and
		// non-numeric text makes parseInt throw NumberFormatException.
		String sleep=processor.getDocument().getRootElement().attributeValue("sleep").trim();
		
		return Integer.parseInt(sleep);
	}
	
	/**
	 * 获取对应id的element
	 * @param id
	 * @return
	 */
	public static Element getElementById(String id) {
		
		FileStorePathUtil fileUtil = new FileStorePathUtil("yssperipheral");
		String fileName = fileUtil.getFilePath() + "ErConfig.xml";
		XmlProcessor processor = new XmlProcessor(fileName);
		
		List<Element> list = null;
		list = processor.getNodes("//ietm[@id='" + id + "']");
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}
	/**
	 * pojo属性赋值
	 * 
	 * @param pojo
	 * @param element
	 */
	public static void parseElement(BasePojo pojo, Element element) {
		
		// The cast requires the pojo to be an ElecGroupRela; any other BasePojo throws
		// ClassCastException.
		ElecGroupRela elecGroupRela = (ElecGroupRela) pojo;
		Iterator<Attribute> attIter = element.attributeIterator();
		while (attIter.hasNext()) {
			Attribute attr = attIter.next();
			// Attribute names are compared ignoring case, so "ID" or "Name" also match; all other
			// attributes are skipped.
			if ("id".equalsIgnoreCase(attr.getName())) {
				elecGroupRela.setC_ELEC_CODE(attr.getValue());
			} else if ("name".equalsIgnoreCase(attr.getName())) {
				elecGroupRela.setC_ELEC_NAME(attr.getValue());
			} else if ("resultId".equalsIgnoreCase(attr.getName())) {
				elecGroupRela.setC_RESULT_CODE(attr.getValue());
			}
		}
		
	}
	
}
