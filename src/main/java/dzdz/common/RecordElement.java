package dzdz.common;

/**
 * 报文记录节点基类
 * @ClassName: RecordElement
 */
public class RecordElement {

}
