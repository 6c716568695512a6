/*
 * Handles callbacks from the messaging layer. One boolean tracks whether the sender "MRAPI" is
 * connected: connect and init set it, and stop clears it. start sends a start message through
 * BaoWenTool. connect, init, start and stop all call methods on sender, so sender must be non-null
 * there, and other senders never change the flag.
 */
package dzdz.test;

import com.brabelor.framework.api.util.JsonUtil;

import dzdz.common.BaoWenTool;
import dzdz.common.IMessageProcess;
import dzdz.common.pojo.TransPojo;

import java.util.ArrayList;
import java.util.List;

public class MessageProcess implements IMessageProcess {
	
	
	@Override
	public String receive(String sender, List<TransPojo> list) {
		// Only logs the sender and the list as JSON, keeping nothing; it returns an empty string,
		// while the other callbacks return null.
		System.out.println("receive:" +sender + JsonUtil.toString(list));
		return "";
	}

	public boolean isConnect() {
		return isConnect;
	}
	
	/**
	 * Read through isConnect(); it stays false until connect or init is called with "MRAPI".
	 */
	private boolean isConnect = false;
	
	public void setConnect(boolean isConnect) {
		this.isConnect = isConnect;
	}

	@Override
	public String connect(String sender) {
		System.out.println("connect: " + sender);
		
		if(sender.equals("MRAPI"))
			isConnect = true;
		
		return null;
	}

	@Override
	public String init(String sender, List<TransPojo> list) {
		if(sender.equals("MRAPI"))
			isConnect = true;
		
		return null;
	}

	@Override
	public String start(String sender) {
		System.out.println(sender + "启动");
		if(sender.equals("MRAPI"))
		{
			// A single route record from B_USER01 to F_USER01 within app dzdz01, with package
			// password "1" and an empty payload, sent with code 11.
			List<TransPojo> userList = new ArrayList<>();
			TransPojo pojo = new TransPojo();
			pojo.setFromApp("dzdz01");
			pojo.setFromUser("B_USER01");
			pojo.setPkgPassword("1");
			pojo.setSendStr("");
			pojo.setToApp("dzdz01");
			pojo.setToUser("F_USER01");
			userList.add(pojo);
			
			BaoWenTool.send(userList, "UCO", 11);
		}
		else if (sender.isEmpty())
		{
			// An empty sender sends code 10 with no list; any other sender sends nothing but still
			// reaches the log line below.
			BaoWenTool.send(null, "UCO", 10);
		}
		System.out.println(sender + "发送启动消息");
		return null;
	}

	@Override
	public String stop(String sender) {
		if(sender.equals("MRAPI"))
			isConnect = false;
		
		return null;
	}

}
