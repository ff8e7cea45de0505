package com.welrefen.gaia.dto.comm;

/**
 * <p>Stand-in for the gaia API: a special agreement; the adapter reads none of its fields.</p>
 */
public class CommEngaged {
}
