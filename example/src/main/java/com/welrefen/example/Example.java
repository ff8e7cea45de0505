package com.welrefen.example;

import com.alibaba.fastjson.JSON;
import com.welrefen.Tiny.exception.GaiaServiceException;
import com.welrefen.zeus.gaia.ZeusInterface;
import com.welrefen.zeus.gaia.service.GaiaInsurerCallbackService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>The host's part, in short: loads applicationContext.xml, calls one method of ZeusInterface or
 * GaiaInsurerCallbackService by name and prints the result as JSON.</p>
 */
public class Example {

	/** Arguments: the method name, then one per parameter: JSON for a DTO, plain text for a String. */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: Example METHOD [ARGUMENT...]");
			return;
		}
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			for (Class<?> type : new Class<?>[] { ZeusInterface.class, GaiaInsurerCallbackService.class }) {
				for (Method method : type.getMethods()) {
					if (method.getName().equals(args[0])) {
						System.out.println(call(context.getBean(type), method, args));
						return;
					}
				}
			}
			System.out.println("no such method: " + args[0]);
		}
	}

	private static String call(Object bean, Method method, String[] args) throws Exception {
		Class<?>[] types = method.getParameterTypes();
		Object[] arguments = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			arguments[i] = types[i] == String.class ? args[i + 1] : JSON.parseObject(args[i + 1], types[i]);
		}
		try {
			return JSON.toJSONString(method.invoke(bean, arguments));
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof GaiaServiceException) {
				GaiaServiceException error = (GaiaServiceException) e.getCause();
				return "GaiaServiceException " + error.getCode() + ": " + error.getMessage();
			}
			throw e;
		}
	}
}
