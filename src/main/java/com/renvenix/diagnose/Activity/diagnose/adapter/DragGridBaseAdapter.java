/*
 * Declares what a drag-sortable grid adapter must do: move an item, hide one, and add or remove
 * favorites.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

public interface DragGridBaseAdapter {
    
    /**移动数据**/
    public void reorderItems(int oldPosition, int newPosition);
    
    /**设置某个item隐藏**/
    public void setHideItem(int hidePosition);
    
    /** 移除常规项选项 **/
    public void deleteFavoritesItem(int position);

    /** 添加到常规项选项 **/
    public void addFavoritesItem(int position);
}
