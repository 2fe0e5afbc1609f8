package net.dratevel.canvas;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.LinkedList;

class ETFDrawCanvas extends Canvas {
	
	LinkedList drawObjects = new LinkedList();
	
	public ETFDrawCanvas(){
		
	}
	
	public void paint(Graphics g){
		for(int i = 0; i < drawObjects.size(); i++){
			ETFDrawShape tmp = (ETFDrawShape)drawObjects.get(i);
			Color tmpC;
			switch(tmp.color){
				case  ETFCanvas .COLOR_BLUE : tmpC = Color.blue; break;
				case  ETFCanvas .COLOR_GRAY : tmpC = Color.gray; break;
				case  ETFCanvas .COLOR_GREEN : tmpC = Color.green; break;
				case  ETFCanvas .COLOR_RED : tmpC = Color.red; break;
				case  ETFCanvas .COLOR_YELLOW : tmpC = Color.yellow; break;
				default : tmpC = Color.black;
			}
			switch(tmp.type){
				case ETFDrawShape.POINT :
					g.setColor(tmpC);
					g.drawRect(tmp.x1, tmp.y1, 1, 1);
				break;
				case ETFDrawShape.RECT :
					g.setColor(tmpC);
					g.drawRect(tmp.x1, tmp.y1, tmp.x2 - tmp.x1, tmp.y2 - tmp.y1);
				break;
				case ETFDrawShape.CIRCLE :
					g.setColor(tmpC);
					g.drawArc(tmp.x1, tmp.y1, tmp.x2, tmp.x2, 0, 360);
				break;
			}
		}
	}
}
