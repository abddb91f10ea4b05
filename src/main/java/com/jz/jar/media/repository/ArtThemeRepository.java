/*
 * Reads art themes: counts online ones, pages their ids by descending SEQ, then loads full rows
 * for chosen ids.
 */
package com.jz.jar.media.repository;

import com.jz.jar.media.enums.SourceStatus;
import com.jz.jooq.media.Tables;
import com.jz.jooq.media.tables.ArtTheme;

import java.util.Collection;
import java.util.List;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

@Repository
@Lazy
public class ArtThemeRepository extends MediaBaseRepository {
	private static final ArtTheme AT = Tables.ART_THEME;

	public int countOnlineArtTheme() {
		return mediaCtx.fetchCount(AT, AT.STATUS.eq(SourceStatus.online.getCode()));
	}

	public List<String> getOnlineArtThemeIds(int start, int size) {
		// limit(start, size) uses start as the offset: start 20, size 10 yields the 21st to 30th
		// ids.
		return mediaCtx.select(AT.ID).from(AT).where(AT.STATUS.eq(SourceStatus.online.getCode()))
				.orderBy(AT.SEQ.desc()).limit(start, size).fetchInto(String.class);
	}

	public List<com.jz.jooq.media.tables.pojos.ArtTheme> findArtThemeInfo(Collection<String> ids) {
		// No status filter here, and rows follow SEQ order, not the order of ids.
		return mediaCtx.selectFrom(AT).where(AT.ID.in(ids)).orderBy(AT.SEQ.desc())
				.fetchInto(com.jz.jooq.media.tables.pojos.ArtTheme.class);
	}
}
