/*
 * Sends one message to the message server at HOST and PORT. It opens a socket, writes the sender,
 * code and package list as a single line of Gson JSON, then closes the socket. DzdzSubscriber uses
 * the same HOST and PORT and parses each line back into Message.
 */
package dzdz.common;

import com.google.gson.Gson;

import dzdz.common.pojo.TransPojo;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 报文发送工具：经消息服务器发送一条消息（发送方、消息码、报文包）
 * @ClassName: BaoWenTool
 */
public class BaoWenTool {

	public static final String HOST = "localhost";

	public static final int PORT = 11911;

	/**
	 * 一条消息，以一行JSON传输
	 */
	public static class Message {
		public String sender;
		public int code;
		public List<TransPojo> list;
	}

	public static void send(List<TransPojo> list, String sender, int code) {
		Message message = new Message();
		message.sender = sender;
		message.code = code;
		message.list = list;
		// Each call opens a new connection; println with autoflush pushes the line out before the
		// resources close, and an IOException is rethrown unchecked.
		try (Socket socket = new Socket(HOST, PORT);
				PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8)) {
			// Gson omits null fields by default, so a null list reaches the receiver as a null
			// list.
			out.println(new Gson().toJson(message));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
