/*
 * Draws every recorded shape onto an AWT canvas whenever it is painted. ETFCanvas appends shapes
 * to drawObjects and requests a repaint, and paint replays the whole list in order, so later
 * shapes cover earlier ones.
 */
package net.dratevel.canvas;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.LinkedList;

class ETFDrawCanvas extends Canvas {
	
	/**
	 * Shapes in drawing order; paint casts each element to ETFDrawShape.
	 */
	LinkedList drawObjects = new LinkedList();
	
	public ETFDrawCanvas(){
		
	}
	
	public void paint(Graphics g){
		for(int i = 0; i < drawObjects.size(); i++){
			ETFDrawShape shape = (ETFDrawShape)drawObjects.get(i);
			Color color;
			switch(shape.color){
				case  ETFCanvas .COLOR_BLUE : color = Color.blue; break;
				case  ETFCanvas .COLOR_GRAY : color = Color.gray; break;
				case  ETFCanvas .COLOR_GREEN : color = Color.green; break;
				case  ETFCanvas .COLOR_RED : color = Color.red; break;
				case  ETFCanvas .COLOR_YELLOW : color = Color.yellow; break;
				// Any other code, COLOR_BLACK included, is drawn black.
				default : color = Color.black;
			}
			switch(shape.type){
				case ETFDrawShape.POINT :
					g.setColor(color);
					g.drawRect(shape.x1, shape.y1, 1, 1);
				break;
				case ETFDrawShape.RECT :
					g.setColor(color);
					// Size is the corner difference, e.g. (10,10) to (30,20) gives a 20 by 10
					// outline.
					g.drawRect(shape.x1, shape.y1, shape.x2 - shape.x1, shape.y2 - shape.y1);
				break;
				case ETFDrawShape.CIRCLE :
					g.setColor(color);
					// x2 carries the diameter, used as both width and height; a 360-degree arc
					// traces the full circle.
					g.drawArc(shape.x1, shape.y1, shape.x2, shape.x2, 0, 360);
				break;
			}
		}
	}
}
