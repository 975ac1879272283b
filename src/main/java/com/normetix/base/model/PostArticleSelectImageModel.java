package com.normetix.base.model;

import java.io.Serializable;

/**
 * One picked image of a post: its local path, its place in the pick order, and whether it has been
 * uploaded. A model with an empty imagePath stands for the "add" cell.
 */
public class PostArticleSelectImageModel implements Serializable {
    public String imagePath = "";
    public int index;
    public boolean hasUpload = false;
}
