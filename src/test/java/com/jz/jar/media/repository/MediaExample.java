/*
 * Builds an ArtThemeRepository by hand: it registers a DSLContext for the given JDBC URL, scans
 * the repository package so the autowired context is injected, then refreshes. main runs count,
 * ids and info lookups against a command-line URL.
 */
package com.jz.jar.media.repository;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MediaExample {

	public static ArtThemeRepository repository(String url) {
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
		ctx.registerBean(DSLContext.class, () -> DSL.using(url));
		ctx.scan("com.jz.jar.media.repository");
		// Beans exist only after refresh, so it must follow registration and scanning.
		ctx.refresh();
		return ctx.getBean(ArtThemeRepository.class);
	}

	public static void main(String[] args) {
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException.
		ArtThemeRepository repository = repository(args[0]);
		System.out.println(repository.countOnlineArtTheme());
		System.out.println(repository.findArtThemeInfo(repository.getOnlineArtThemeIds(0, 10)));
	}
}
