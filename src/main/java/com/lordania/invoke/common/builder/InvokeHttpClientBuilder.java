package com.lordania.invoke.common.builder;

import java.io.InputStream;
import java.net.URI;
import java.util.Properties;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;

/**
 * http基本验证
 */
public class InvokeHttpClientBuilder implements FactoryBean<HttpClient> {

    private static Logger logger = LoggerFactory.getLogger(InvokeHttpClientBuilder.class);

    /**
     * Leading slash makes the path absolute on the classpath, so getResourceAsStream looks at the
     * classpath root rather than this class's package.
     */
    public static final String CONFIG_FILE = "/http-invoke.properties";
    /**
     * Static, so the credentials are read once per class load and shared by every client this
     * factory builds.
     */
    private static String username;
    private static String password;

    /** 服务地址，凭据只提供给其主机和端口 */
    private String serviceUrl;

    static {
        // Runs once when the class is initialised, before any getObject call can use username and
        // password.
        InputStream is = InvokeHttpClientBuilder.class.getResourceAsStream(CONFIG_FILE);
        if (is == null) {
            // Only logs here and does not return. The load below then receives the null stream.
            logger.info("配置文件[{}]不存在", CONFIG_FILE);
        }
        try (InputStream in = is) {
            Properties properties = new Properties();
            // If the stream is null or cannot be read, load throws into the catch below, and
            // username and password stay null. The stream is closed either way.
            properties.load(in);
            // A key absent from the file also yields null.
            username = properties.getProperty("username");
            password = properties.getProperty("password");
        }
        catch (Exception e) {
            // Failure is logged, not rethrown, so class initialisation still succeeds even when
            // the credentials were not loaded.
            logger.error("加载余额系统远程调用参数失败", e);
        }
    }

    @Override
    public HttpClient getObject() throws Exception {
        // 创建 HttpClient Builder
        HttpClientBuilder hcBuilder = HttpClientBuilder.create();

        // Every request from this client can answer an authentication challenge with the loaded
        // credentials.
        return hcBuilder.setDefaultCredentialsProvider(credentialsProvider()).build();
    }

    @Override
    public Class<?> getObjectType() {
        // Lets Spring match this factory to HttpClient injection points without building the
        // client first.
        return HttpClient.class;
    }

    @Override
    public boolean isSingleton() {
        // Tells Spring to cache the single object returned by getObject.
        return true;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /**
     * 返回授权提供对象
     *
     * @return
     */
    private CredentialsProvider credentialsProvider() {
        // A fresh provider per client, holding one credential entry.
        CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        // Takes whatever the static block loaded, which may be null if the properties file was
        // missing or lacked the keys.
        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(username, password);
        // Offered only to the host and port of the service URL (any port when the URL names none),
        // never to another host that asks for them, e.g. after a redirect.
        URI uri = URI.create(serviceUrl);
        credentialsProvider.setCredentials(new AuthScope(uri.getHost(), uri.getPort()), credentials);
        return credentialsProvider;
    }

}
