/*
 * Tests ArtThemeRepository on an in-memory H2 database built from media.sql plus four seeded rows.
 */
package com.jz.jar.media.repository;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ArtThemeRepositoryTest {

	/**
	 * The escaped semicolon lets INIT run the script and then the insert; only b has status 0.
	 */
	private final ArtThemeRepository repository = MediaExample.repository("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:media.sql'"
			+ "\\;INSERT INTO ART_THEME VALUES ('a',1,10),('b',0,40),('c',1,30),('d',1,20)");

	@Test
	public void countOnlineArtTheme() {
		assertEquals(3, repository.countOnlineArtTheme());
	}

	@Test
	public void getOnlineArtThemeIds() {
		// Fits online rows sorted by the third column descending (c, d, a) with the first skipped.
		assertEquals(List.of("d", "a"), repository.getOnlineArtThemeIds(1, 5));
	}

	@Test
	public void findArtThemeInfo() {
		// Offline b is included and comes first, matching its larger third column.
		assertEquals("[ArtTheme (b, 0, 40), ArtTheme (a, 1, 10)]", repository.findArtThemeInfo(List.of("a", "b")).toString());
	}
}
