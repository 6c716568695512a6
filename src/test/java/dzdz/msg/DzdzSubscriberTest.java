/*
 * Starts a message server on BaoWenTool.PORT and attaches a DzdzSubscriber to a MessageProcess
 * that also queues received lists. It then sends messages through BaoWenTool and checks that each
 * code reaches its handler. Delivery runs on the listener thread, so the checks poll.
 */
package dzdz.msg;

import static org.junit.jupiter.api.Assertions.*;

import com.brabelor.framework.msg.server.MessageServer;

import dzdz.common.BaoWenTool;
import dzdz.common.pojo.TransPojo;
import dzdz.test.MessageProcess;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

class DzdzSubscriberTest {

	/**
	 * Polls up to 100 times at 50 ms, about five seconds, then asserts once more so that a timeout
	 * fails.
	 */
	private static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
			Thread.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	@Test
	void messagesReachTheHandlerByCode() throws Exception {
		new MessageServer(BaoWenTool.PORT).start();
		BlockingQueue<List<TransPojo>> received = new ArrayBlockingQueue<>(1);
		MessageProcess mp = new MessageProcess() {
			@Override
			public String receive(String sender, List<TransPojo> list) {
				received.add(list);
				return super.receive(sender, list);
			}
		};
		new DzdzSubscriber(mp);

		// Code 14 reaches connect and 13 reaches stop; the test expects isConnect to turn true and
		// then false.
		BaoWenTool.send(null, "MRAPI", 14);
		await(mp::isConnect);
		BaoWenTool.send(null, "MRAPI", 13);
		await(() -> !mp.isConnect());

		TransPojo pojo = new TransPojo();
		pojo.setSendStr("H4sI");
		BaoWenTool.send(List.of(pojo), "UCO", 12);
		// Code 12 reaches receive with the list unchanged. poll gives null after five seconds if
		// nothing arrived, and the test then fails with NullPointerException.
		assertEquals("H4sI", received.poll(5, TimeUnit.SECONDS).get(0).getSendStr());
	}
}
