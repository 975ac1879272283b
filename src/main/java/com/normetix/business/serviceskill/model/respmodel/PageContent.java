package com.normetix.business.serviceskill.model.respmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list: {"list": [...], "total": n}.
 */
public class PageContent<T> {
    public List<T> list = new ArrayList<>();
    public int total;
}
