/*
 * Listens to the message server. The constructor connects to BaoWenTool's HOST and PORT and starts
 * a thread. That thread reads one JSON line per message, parses it with Gson into
 * BaoWenTool.Message, and calls the IMessageProcess method for its code. Codes 10 to 14 go to
 * start, init, receive, stop and connect; other codes are ignored.
 */
package dzdz.msg;

import com.brabelor.framework.api.exception.YssException;
import com.google.gson.Gson;

import dzdz.common.BaoWenTool;
import dzdz.common.IMessageProcess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * 报文订阅者：从消息服务器接收消息，按消息码交给处理类
 * @ClassName: DzdzSubscriber
 */
public class DzdzSubscriber {

	private IMessageProcess process;

	private BufferedReader in;

	/**
	 * A connection failure is rethrown with its message only. The thread starts last, after in is
	 * set, so listen never sees a null reader.
	 */
	public DzdzSubscriber(IMessageProcess process) throws YssException {
		this.process = process;
		try {
			Socket socket = new Socket(BaoWenTool.HOST, BaoWenTool.PORT);
			in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new YssException("连接消息服务器失败: " + e.getMessage());
		}
		new Thread(this::listen).start();
	}

	private void listen() {
		Gson gson = new Gson();
		try {
			String line;
			while ((line = in.readLine()) != null) {
				// A failing line or handler is printed and the loop continues; only end of stream
				// or an IOException ends the thread.
				try {
					dispatch(gson.fromJson(line, BaoWenTool.Message.class));
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void dispatch(BaoWenTool.Message message) {
		switch (message.code) {
		case 10:
			process.start(message.sender);
			break;
		case 11:
			process.init(message.sender, message.list);
			break;
		case 12:
			process.receive(message.sender, message.list);
			break;
		case 13:
			process.stop(message.sender);
			break;
		case 14:
			process.connect(message.sender);
			break;
		default:
			break;
		}
	}
}
