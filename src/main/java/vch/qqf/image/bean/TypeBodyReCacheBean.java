/*
 * Tree node holding a shape type, strength, image url and format, with a level, a list of children
 * and a link to its parent.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level; // 等级

    public List<TypeBodyReCacheBean> mBeanList;

    /**
     * Neither constructor sets this field or level, so they stay null and 0 until assigned.
     */
    public TypeBodyReCacheBean parentNode; // 父节点


    @Override
    public String toString() {
        // Leaves out the child list and the parent, so printing a node never walks the tree.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    public TypeBodyReCacheBean() {
    }

}
