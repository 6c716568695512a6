package dzdz.common;

import dzdz.common.pojo.TransPojo;

import java.util.List;

/**
 * 报文信息处理处理类接口
 * @ClassName: IMessageProcess 
 */
public interface IMessageProcess {

	/**
	 * 启动 dzdz
	 * @Title: start 
	 * @param @param sender
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String start(String sender);
	
	/**
	 * 初始化 
	 * @Title: init 
	 * @param @param sender
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String init(String sender,List<TransPojo> transList);
	
	/**
	 * 登录登出心跳
	 * @Title: receive 
	 * @param @param sender
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String receive(String sender,List<TransPojo> transList);
	
	/**
	 * 停止 dzdz
	 * @Title: stop 
	 * @param @param sender
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String stop(String sender);
	
	/**
	 * 重连，中断再重新建立连接
	 * @Title: connect 
	 * @param @param sender
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String connect(String sender);
	
}
