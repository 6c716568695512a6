// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.util.file;

import java.io.File;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class XmlProcessor {

	private String fileName;

	public XmlProcessor(String fileName) {
		this.fileName = fileName;
	}

	public Document getDocument() {
		try {
			return new SAXReader().read(new File(fileName));
		} catch (DocumentException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Element> getNodes(String xpath) {
		return (List) getDocument().selectNodes(xpath);
	}
}
