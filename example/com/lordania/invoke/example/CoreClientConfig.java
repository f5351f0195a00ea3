package com.lordania.invoke.example;

import com.lordania.invoke.LordaniaCoreServiceInterface;
import com.lordania.invoke.common.builder.InvokeHttpClientBuilder;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.remoting.httpinvoker.HttpComponentsHttpInvokerRequestExecutor;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;

/**
 * What a caller's Spring configuration declares to call the core service: the HttpClient made by
 * InvokeHttpClientBuilder for the service's URL, an HTTP invoker request executor on it, and a proxy of
 * LordaniaCoreServiceInterface at the URL of system property core.url.
 */
@Configuration
public class CoreClientConfig {

	/** 核心服务地址 */
	private final String serviceUrl = System.getProperty("core.url", "http://localhost:18080/remoting/coreService");

	/**
	 * The builder gets the same serviceUrl field as the proxy, so the core.url system property
	 * redirects both the client and the calls together.
	 */
	@Bean
	public InvokeHttpClientBuilder httpClient() {
		InvokeHttpClientBuilder builder = new InvokeHttpClientBuilder();
		builder.setServiceUrl(serviceUrl);
		return builder;
	}

	@Bean
	public HttpComponentsHttpInvokerRequestExecutor httpInvokerRequestExecutor() throws Exception {
		// Inside a @Configuration class, calling httpClient() returns the container's builder
		// bean, not a second builder.
		return new HttpComponentsHttpInvokerRequestExecutor(httpClient().getObject());
	}

	@Bean
	public HttpInvokerProxyFactoryBean coreService(HttpComponentsHttpInvokerRequestExecutor executor) {
		HttpInvokerProxyFactoryBean proxy = new HttpInvokerProxyFactoryBean();
		proxy.setServiceInterface(LordaniaCoreServiceInterface.class);
		proxy.setServiceUrl(serviceUrl);
		proxy.setHttpInvokerRequestExecutor(executor);
		return proxy;
	}

}
