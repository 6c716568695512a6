// Stand-in for the maker's message server, which no registry serves: each line that a client
// sends goes to every other connected client.
package com.brabelor.framework.msg.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessageServer {

	private int port;

	private Map<Socket, PrintWriter> clients = new ConcurrentHashMap<>();

	public MessageServer(int port) {
		this.port = port;
	}

	public void start() {
		ServerSocket server;
		try {
			server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		new Thread(() -> {
			while (true) {
				try {
					Socket client = server.accept();
					// Registered before the next client is accepted, so it hears that one's lines.
					clients.put(client, new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8));
					new Thread(() -> serve(client)).start();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	private void serve(Socket client) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				for (Map.Entry<Socket, PrintWriter> other : clients.entrySet()) {
					if (other.getKey() != client)
						other.getValue().println(line);
				}
			}
		} catch (IOException e) {
			// the client went away
		} finally {
			clients.remove(client);
		}
	}
}
