/*
 * Stand-in for the service's WSDL hosts (wsdl-qa.example, wsdl-dev.example), which do not exist
 * here. It answers each GET with one WSDL file; the client reaches it as its HTTP proxy.
 * Start: java stubs/WsdlServer.java PORT WSDL-FILE (PORT 0 picks a free one; the line it prints
 * ends with the port).
 */

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

public class WsdlServer {

	public static void main(String[] args) throws Exception {
		byte[] wsdl = Files.readAllBytes(Path.of(args[1]));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			if ("GET".equals(exchange.getRequestMethod())) {
				exchange.getResponseHeaders().set("Content-Type", "text/xml");
				exchange.sendResponseHeaders(200, wsdl.length);
				exchange.getResponseBody().write(wsdl);
			} else {
				exchange.sendResponseHeaders(405, -1);
			}
			exchange.close();
		});
		server.start();
		System.out.println("WsdlServer listening on 127.0.0.1:" + server.getAddress().getPort());
	}

}
