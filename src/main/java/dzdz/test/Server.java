/*
 * Starts a MessageServer on BaoWenTool.PORT first, then registers a new MessageProcess through
 * DzdzSubscriber, only printing any YssException.
 */
package dzdz.test;

import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.msg.server.MessageServer;

import dzdz.common.BaoWenTool;
import dzdz.msg.DzdzSubscriber;

public class Server {
    public static void main(String[] args){
    	MessageServer ms = new MessageServer(BaoWenTool.PORT);
        ms.start();
		
		MessageProcess mp = new MessageProcess();
		try {
			new DzdzSubscriber(mp);
		} catch (YssException e) {
			e.printStackTrace();
		}
    }

}
