/*
 * Starts the stand-in of the remote core account service (CoreServiceStandIn): exports it with
 * Spring's HTTP invoker on the JDK's HTTP server at /remoting/coreService on localhost, behind basic
 * authentication. Its main takes the port from system property core.port (18080 when unset) and the
 * user name and password from http-invoke.properties.
 */
package com.lordania.core;

import com.lordania.invoke.LordaniaCoreServiceInterface;
import com.lordania.invoke.common.builder.InvokeHttpClientBuilder;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpHandler;

import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;
import org.springframework.remoting.support.SimpleHttpServerFactoryBean;

import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;

public final class CoreServiceServer {

	/** 服务路径 */
	public static final String PATH = "/remoting/coreService";

	private CoreServiceServer() {
	}

	/**
	 * Starts a stand-in on localhost at the given port (0 for a free one) that accepts only the
	 * given user name and password; the returned bean's getObject() is the running server.
	 */
	public static SimpleHttpServerFactoryBean start(int port, String username, String password) throws Exception {
		SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
		exporter.setService(new CoreServiceStandIn());
		exporter.setServiceInterface(LordaniaCoreServiceInterface.class);
		exporter.afterPropertiesSet();
		SimpleHttpServerFactoryBean server = new SimpleHttpServerFactoryBean();
		server.setHostname("localhost");
		server.setPort(port);
		server.setContexts(Collections.<String, HttpHandler>singletonMap(PATH, exporter));
		server.setAuthenticator(new BasicAuthenticator("core") {
			@Override
			public boolean checkCredentials(String user, String pwd) {
				return username.equals(user) && password.equals(pwd);
			}
		});
		server.afterPropertiesSet();
		return server;
	}

	/**
	 * Starts a stand-in on the port of system property core.port (18080 when unset) with the
	 * credentials of http-invoke.properties.
	 */
	public static SimpleHttpServerFactoryBean start() throws Exception {
		Properties properties = new Properties();
		try (InputStream in = CoreServiceServer.class.getResourceAsStream(InvokeHttpClientBuilder.CONFIG_FILE)) {
			properties.load(in);
		}
		return start(Integer.getInteger("core.port", 18080), properties.getProperty("username"),
				properties.getProperty("password"));
	}

	public static void main(String[] args) throws Exception {
		int port = start().getObject().getAddress().getPort();
		System.out.println("core service stand-in listening at http://localhost:" + port + PATH);
	}

}
