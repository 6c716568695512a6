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
	 * @param @param ssss
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String start(String ssss);
	
	/**
	 * 初始化 
	 * @Title: init 
	 * @param @param ssss
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String init(String ssss,List<TransPojo> transList);
	
	/**
	 * 登录登出心跳
	 * @Title: receive 
	 * @param @param ssss
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String receive(String ssss,List<TransPojo> transList);
	
	/**
	 * 停止 dzdz
	 * @Title: stop 
	 * @param @param ssss
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String stop(String ssss);
	
	/**
	 * 重连，中断再重新建立连接
	 * @Title: connect 
	 * @param @param ssss
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String connect(String ssss);
	
}
