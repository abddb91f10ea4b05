/*
 * Base for repositories, giving each subclass a Spring-injected jOOQ DSLContext.
 */
package com.jz.jar.media.repository;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class MediaBaseRepository {

	@Autowired
	protected DSLContext mediaCtx;
}
