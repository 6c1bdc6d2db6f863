/*
 * Declares the checks a view answers before a pull-down or pull-up gesture may start.
 */
package cn.mivorio.mobile;

public interface Pullable {
	//判断是否可以下拉 
	boolean canPullDown(); 
	//判断是否可以上拉 
	boolean canPullUp(); 
	
	boolean canPull();
}
